/*
 * A shovel whose anonymous Tier returns fixed constants. Its m_6282_ ingredient is a stack of
 * STICKY_PLANKS obtained through get() each time the method runs, not at construction. ShovelItem
 * receives 1f as its damage bonus and -2.9f as its speed modifier, along with a bare
 * Item.Properties.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelspoonItem extends ShovelItem {
	public CaramelspoonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModBlocks.STICKY_PLANKS.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
