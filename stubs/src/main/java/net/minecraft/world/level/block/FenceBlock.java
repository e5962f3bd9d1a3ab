// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A fence joins other fences, gates across its side and full solid blocks. */
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbor, Direction side) {
		if (neighbor.m_60734_() instanceof FenceGateBlock)
			return neighbor.m_61143_(FenceGateBlock.f_54117_).m_122434_() != side.m_122434_();
		return neighbor.m_60734_() instanceof FenceBlock || isFullSolid(neighbor);
	}
}
