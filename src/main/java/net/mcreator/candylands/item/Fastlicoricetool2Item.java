/*
 * Registers a pickaxe named fastlicoricetool_2 in the tools tab; a queued supplier builds it from
 * an inline licorice tier, and Forge fills the holder once the item is registered.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class Fastlicoricetool2Item extends CandylandsModElements.ModElement {
	/**
	 * The holder path uses an underscore, fastlicoricetool_2, matching setRegistryName below even
	 * though the class name has none.
	 */
	@ObjectHolder("candylands:fastlicoricetool_2")
	public static final Item block = null;
	public Fastlicoricetool2Item(CandylandsModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 2f here; the licorice shovel, hoe and axe return 2.5f, -0.8f and 6f,
				// with their other tier values the same as this one.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LiquoriceItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(CandylandsToolsItemGroup.tab)) {
		}.setRegistryName("fastlicoricetool_2"));
	}
}
