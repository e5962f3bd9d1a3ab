/*
 * Creates a creative-menu item tab when the mod calls initElements, using the licorice lock block
 * as its icon and showing no search bar.
 */
package net.mcreator.candylands.itemgroup;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.LicoriceLockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CandylandsModElements.ModElement.Tag
public class DungeonBlocksItemGroup extends CandylandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DungeonBlocksItemGroup(CandylandsModElements instance) {
		super(instance, 1784);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdungeon_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field each time the icon is requested, so that block must exist
				// by then.
				return new ItemStack(LicoriceLockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
