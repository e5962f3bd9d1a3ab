/*
 * Pane block, extending IronBarsBlock, with fixed answers: the Forge fluid-overlay hook returns
 * true, m_7753_ returns 0, and m_60590_ returns MaterialColor.f_76412_.
 */
package net.mcreator.candylands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LockedSugarGlassPaneBlock extends IronBarsBlock {

	public LockedSugarGlassPaneBlock() {
		// The m_60924_ lambda returns false for every state and position; m_60955_ and m_60993_
		// are also set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state and fluid, so the overlay answer never depends on the surroundings.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76412_;
	}
}
