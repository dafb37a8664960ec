/*
 * Holds the item register for namespace lunchly_ew and its single entry, lunchly, which the tab
 * code reads through get().
 */
package net.mcreator.lunchlyew.init;

import net.mcreator.lunchlyew.item.LunchlyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunchlyEwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunchly_ew");
	/**
	 * The supplier delays building LunchlyItem until the register runs, so get() is only valid
	 * after registration.
	 */
	public static final RegistryObject<Item> LUNCHLY = REGISTRY.register("lunchly", () -> new LunchlyItem());
}
