/*
 * Builds a hoe item from an anonymous Tier that uses the licorice tools' shared values and
 * licorice ingredient, except for its third value.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriceForkItem extends HoeItem {
	public LicoriceForkItem() {
		// HoeItem's constructor receives this tier plus 0 and -1 as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Zero here, where the licorice crusher returns 2 and the spoon 2.5.
				return 0f;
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
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
