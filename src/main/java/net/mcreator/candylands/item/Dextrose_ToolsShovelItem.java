/*
 * Defines a shovel from an anonymous Tier built in the constructor, passes 1f and -2.9f to
 * ShovelItem, and lists the item in the tools tab under the id dextrose_tools_shovel.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dextrose_ToolsShovelItem extends ShovelItem {
	public Dextrose_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// DEXTROSE is looked up with get() inside this method, so the lookup runs whenever
				// the ingredient is requested, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("dextrose_tools_shovel");
	}
}
