// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A torch standing on the block below; it goes when that block goes. */
public class TorchBlock extends Block {
	protected final ParticleOptions f_57488_;

	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.f_57488_ = flameParticle;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6, 0, 6, 10, 10, 10);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// The game accepts any top that can hold a centred support, such as a fence or wall; this
		// stub asks isFullSolid.
		return CrossCollisionBlock.isFullSolid(world.m_8055_(pos.m_7495_()));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return facing == Direction.DOWN && !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
