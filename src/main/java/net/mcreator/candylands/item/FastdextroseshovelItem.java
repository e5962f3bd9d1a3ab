/*
 * Registers a shovel named fastdextroseshovel in the tools tab, built by a queued supplier around
 * an inline dextrose tier, with Forge filling the static holder afterwards.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class FastdextroseshovelItem extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:fastdextroseshovel")
	public static final Item block = null;
	public FastdextroseshovelItem(CandylandsModElements instance) {
		// Hands the value 498 to the base element constructor; the sibling dextrose pickaxe and
		// hoe pass 496 and 499, so each element supplies its own value.
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DextroseItem.block, (int) (1)));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("fastdextroseshovel"));
	}
}
