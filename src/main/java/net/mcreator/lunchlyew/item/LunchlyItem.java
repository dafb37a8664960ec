/*
 * Defines the lunchly item, whose item and food properties are fixed once in the constructor and
 * shared by every stack; of its overrides, only m_5922_ changes behaviour, by passing the entity
 * to the effect procedure after the base logic.
 */
package net.mcreator.lunchlyew.item;

import java.util.List;

import net.mcreator.lunchlyew.procedures.LunchlyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LunchlyItem extends Item {
	public LunchlyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call so the procedure acts once the base handling is done, and the
		// base result is still the one returned.
		LunchlyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
