/*
 * Gingerbread block whose m_7753_ returns a fixed 15 and whose m_60590_ returns
 * MaterialColor.f_76362_, built with the same -1, 3600000 m_60913_ pair as the locked blocks.
 */
package net.mcreator.candylands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class HardendGingerBreadBlockBlock extends Block {

	public HardendGingerBreadBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000F).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant: state, world and position are all ignored.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}
}
