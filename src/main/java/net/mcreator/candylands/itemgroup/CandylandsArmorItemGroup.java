/*
 * Builds a creative-mode item group with the label tabcandylands_armor, showing one
 * GumdropItem.body stack and no search bar; the static tab is null until initElements assigns it.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.item.GumdropItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandsArmorItemGroup extends CandylandsModElements.ModElement {
	public static ItemGroup tab;
	public CandylandsArmorItemGroup(CandylandsModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_armor") {
			// OnlyIn(Dist.CLIENT) keeps these overrides in the client distribution only, so
			// server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GumdropItem.body, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
