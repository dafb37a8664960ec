/*
 * Constructing the mod registers the item register and then the tab register on the mod event bus,
 * and RegistryObject values stay null until this constructor has run.
 */
package net.mcreator.lunchlyew;

import net.mcreator.lunchlyew.init.LunchlyEwModItems;
import net.mcreator.lunchlyew.init.LunchlyEwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunchly_ew")
public class LunchlyEwMod {
	public LunchlyEwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunchlyEwModItems.REGISTRY.register(bus);
		LunchlyEwModTabs.REGISTRY.register(bus);
	}
}
