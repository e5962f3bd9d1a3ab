/*
 * Registers an axe in the tools tab under durablelicoricetool, with an inline tier repaired by the
 * item in LiquoriceItem.block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class DurablelicoricetoolItem extends CandylandsModElements.ModElement {
	/**
	 * This unsuffixed key must match the unsuffixed registry name below; the _2 to _4 names belong
	 * to the other licorice elements.
	 */
	@ObjectHolder("candylands:durablelicoricetool")
	public static final Item block = null;

	public DurablelicoricetoolItem(CandylandsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below to this 6, giving a damage value of 7.
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read per call, so the current LiquoriceItem.block is used.
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("durablelicoricetool"));
	}
}
