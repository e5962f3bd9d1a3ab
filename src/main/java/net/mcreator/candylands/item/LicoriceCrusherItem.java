/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed numbers and a repair ingredient
 * made from one licorice stack, shared in shape with the other licorice tools.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriceCrusherItem extends PickaxeItem {
	public LicoriceCrusherItem() {
		// PickaxeItem's constructor receives this tier, an integer damage argument of 1, a speed
		// argument of -2.8 and fresh default properties.
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// LICORICE is read through get() each time this method is called, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
