/*
 * Marker block that replaces itself with one of three candy coral blocks when m_213898_ runs at
 * its position; m_60977_ is set in its properties alongside that override, the same pairing the
 * other self-replacing blocks here use.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CandyCoralMarkerBlock extends Block {
	public CandyCoralMarkerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60993_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// m_188503_(3) yields 0 to 2: 0 gives apricot, 1 gives banana, and 2 falls through to
		// default, giving currant, so default covers every value the first two cases miss.
		Block coral = switch (random.m_188503_(3)) {
			case 0 -> CandylandsModBlocks.APRICOT_CANDY_CORAL.get();
			case 1 -> CandylandsModBlocks.BANANA_CANDY_CORAL.get();
			default -> CandylandsModBlocks.CURRANT_CANDY_CORAL.get();
		};
		// After this set the marker no longer occupies pos, so each marker is swapped out at most
		// once.
		world.m_7731_(pos, coral.m_49966_(), 3);
	}
}
