/*
 * First stage of a chain in which eating a jawbreaker yields the next stage; this one yields
 * JAW_BREAKER_2.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JawBreaker1Item extends Item {
	public JawBreaker1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Takes 29 ticks to eat.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 29;
	}

	/**
	 * The base logic eats first. If that emptied the stack, the next stage is returned to take its
	 * place in the hand. Otherwise a non-creative player gets it in their inventory, or dropped
	 * when the inventory is full. Example: eating from a stack of 3 leaves 2 in hand and adds one
	 * JAW_BREAKER_2.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CandylandsModItems.JAW_BREAKER_2.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
