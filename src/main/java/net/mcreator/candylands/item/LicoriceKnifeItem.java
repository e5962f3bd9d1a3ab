/*
 * Builds a sword item from an anonymous Tier with smaller numbers than the other licorice tools
 * but the same licorice repair ingredient.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriceKnifeItem extends SwordItem {
	public LicoriceKnifeItem() {
		// SwordItem's constructor receives this tier plus 3 and -2.4 as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				// 48 and the 2f and 1 below are each lower than the 196, 6f and 2 used by the
				// other licorice tools.
				return 48;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
