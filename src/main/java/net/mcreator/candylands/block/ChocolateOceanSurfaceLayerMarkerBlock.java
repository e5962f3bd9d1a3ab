/*
 * Marker block that, when m_213898_ is called, overwrites its own position with the default state
 * of MOLTEN_CHOCOLATE, acting as a one-shot placeholder for that block.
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

public class ChocolateOceanSurfaceLayerMarkerBlock extends Block {
	public ChocolateOceanSurfaceLayerMarkerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60993_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Uses the same flag value, 3, as the coral marker; once it runs this block is gone from
		// pos and cannot fire again there.
		world.m_7731_(pos, CandylandsModBlocks.MOLTEN_CHOCOLATE.get().m_49966_(), 3);
	}
}
