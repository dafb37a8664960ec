/*
 * @BeforeClass constructs the mod once so its RegistryObjects hold their values before any test
 * runs. The tab test feeds fresh events through LunchlyEwModTabs. The eating test has a new entity
 * finish the Lunchly on a client or non-client Level and then reads back the effects that entity
 * collected.
 */
package net.mcreator.lunchlyew;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lunchlyew.init.LunchlyEwModItems;
import net.mcreator.lunchlyew.init.LunchlyEwModTabs;
import net.mcreator.lunchlyew.item.LunchlyItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LunchlyEwModTest {
	@BeforeClass
	public static void load() {
		new LunchlyEwMod();
	}

	/**
	 * A new event and a new list on each call keep the results for different keys apart.
	 */
	private static List<Item> tabContents(Object key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		LunchlyEwModTabs.buildTabContentsVanilla(tab);
		return tab.items();
	}

	@Test
	public void onlyFoodAndDrinksTabGetsTheLunchly() {
		List<Item> food = tabContents(CreativeModeTabs.f_256839_);
		assertEquals(List.of(LunchlyEwModItems.LUNCHLY.get()), food);
		assertEquals(LunchlyItem.class, food.get(0).getClass());
		// Any other key, here a bare Object, must get nothing.
		assertEquals(List.of(), tabContents(new Object()));
	}

	private static List<MobEffectInstance> effectsAfterEating(boolean clientSide) {
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(clientSide);
		LunchlyEwModItems.LUNCHLY.get().m_5922_(new ItemStack(), entity.level, entity);
		return entity.effects;
	}

	@Test
	public void eatingOnServerGivesSevenEffectsAndOnClientNone() {
		// List equality is positional, and the records compare effect, duration and amplifier, so
		// both the order and every number must match.
		assertEquals(List.of(new MobEffectInstance(f_19614_, 10000, 3), new MobEffectInstance(f_19610_, 10000, 100),
				new MobEffectInstance(f_216964_, 10000, 100), new MobEffectInstance(f_19612_, 10000, 100),
				new MobEffectInstance(f_19597_, 10000, 100), new MobEffectInstance(f_19613_, 10000, 100),
				new MobEffectInstance(f_19615_, 10000, 3)), effectsAfterEating(false));
		assertEquals(List.of(), effectsAfterEating(true));
	}
}
