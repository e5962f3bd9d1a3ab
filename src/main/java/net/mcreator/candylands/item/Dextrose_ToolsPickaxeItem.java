/*
 * A pickaxe whose anonymous Tier matches the dextrose axe and hoe except that m_6631_ returns 3f.
 * The constructor passes 1 and -2.8f to PickaxeItem and registers the pickaxe in the tools tab.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dextrose_ToolsPickaxeItem extends PickaxeItem {
	public Dextrose_ToolsPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1024;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// As with the other dextrose tools, a new single-item ingredient is created on
				// each query, so the dextrose lookup happens only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("dextrose_tools_pickaxe");
	}
}
