/*
 * Defines a hoe from an inline licorice tier with no attack bonus, otherwise matching the sibling
 * tools, listed in the tools creative tab.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriceTool5Item extends HoeItem {
	public LicoriceTool5Item() {
		// Tier: 96 uses, speed 3.5, bonus 0, level 2, enchantability 14, LICORICE repair; damage 0
		// + 0 = 0 (1 shown with base), speed 4 − 3 = 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.LICORICE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		// Registry id for this hoe.
		setRegistryName("licorice_tool_5");
	}
}
