/*
 * Declares an axe whose behaviour comes entirely from AxeItem. It is shaped by an inline Tier of
 * constants with a licorice Ingredient, and by 1 and -3.1f as the attack damage and attack speed
 * modifiers.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriceChopperItem extends AxeItem {
	public LicoriceChopperItem() {
		// A new anonymous Tier per instance. LICORICE.get() runs each time m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
