/*
 * A food item built from 0 and -0.1f, with an extra m_38765_() step before m_38767_(). It returns
 * a fixed m_8105_ of 15 and adds nothing when a use finishes.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChewedChewingGumItem extends Item {
	public ChewedChewingGumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 15 whatever stack is passed in.
		return 15;
	}
}
