/*
 * Defines a sword from an anonymous Tier repaired with GREEN_CANDY_CANE_PLANKS, passing 3 and
 * -2.2f to SwordItem with an empty Item.Properties. Its tier equals GCandytool5's value for value
 * (36, 1f, 0f, 1, 15).
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GCandytool3Item extends SwordItem {
	public GCandytool3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModBlocks.GREEN_CANDY_CANE_PLANKS.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
