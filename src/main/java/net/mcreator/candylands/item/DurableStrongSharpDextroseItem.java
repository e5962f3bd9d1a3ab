/*
 * Registers a sword built on an inline tier, placed in the weapons tab, and exposes the registered
 * instance through a static field.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class DurableStrongSharpDextroseItem extends CandylandsModElements.ModElement {
	/**
	 * Forge fills this after registration; it must match the name passed to setRegistryName or it
	 * stays null.
	 */
	@ObjectHolder("candylands:durable_strong_sharp_dextrose")
	public static final Item block = null;

	public DurableStrongSharpDextroseItem(CandylandsModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The sword is built lazily, only when this supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1134;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed below to this 3.4, giving a damage value of 6.4.
				return 3.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
		}.setRegistryName("durable_strong_sharp_dextrose"));
	}
}
