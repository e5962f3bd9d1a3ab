/*
 * Builds a creative-mode item group with the label tabcandyland_rings, showing one
 * CandyRingItem.block stack and no search bar, and stores it in the static tab field; tab stays
 * null until initElements runs, so any reader of tab must come after it.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.CandyRingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandRingsItemGroup extends CandylandsModElements.ModElement {
	public static ItemGroup tab;
	public CandylandRingsItemGroup(CandylandsModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// Each call builds a new anonymous group and replaces the one held in tab.
		tab = new ItemGroup("tabcandyland_rings") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CandyRingItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
