/*
 * Builds the creative-menu group that the fishing rod is placed in, storing it in a static field
 * once initElements runs.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.CandylandssaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class CandylandsExperimentalStuffItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read it must be constructed afterwards.
	 */
	public static ItemGroup tab;
	public CandylandsExperimentalStuffItemGroup(CandylandsModElements instance) {
		super(instance, 1280);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandylands_experimental_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the sapling block, which must be registered before the
				// tab renders.
				return new ItemStack(CandylandssaplingBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
