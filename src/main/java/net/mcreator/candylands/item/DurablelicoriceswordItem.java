/*
 * Registers a weapons-tab sword with an inline tier repaired by the item held in
 * LiquoriceItem.block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class DurablelicoriceswordItem extends CandylandsModElements.ModElement {
	/**
	 * Forge injects the registered sword here once the key matches its registry name.
	 */
	@ObjectHolder("candylands:durablelicoricesword")
	public static final Item block = null;

	public DurablelicoriceswordItem(CandylandsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed below to this 2, giving a damage value of 5.
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LiquoriceItem.block is read on each call, not when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
		}.setRegistryName("durablelicoricesword"));
	}
}
