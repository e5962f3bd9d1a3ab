// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Panes and bars join each other, walls and full solid blocks. */
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbor, Direction side) {
		return neighbor.m_60734_() instanceof IronBarsBlock || neighbor.m_60734_() instanceof WallBlock || isFullSolid(neighbor);
	}
}
