// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A torch on the side of the block behind it, facing away from that block. */
public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty f_58119_ = HorizontalDirectionalBlock.f_54117_;

	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
		this.m_49959_(this.m_49966_().m_61124_(f_58119_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58119_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_58119_)) {
			case SOUTH -> m_49796_(5.5, 3, 0, 10.5, 13, 5);
			case WEST -> m_49796_(11, 3, 5.5, 16, 13, 10.5);
			case EAST -> m_49796_(0, 3, 5.5, 5, 13, 10.5);
			default -> m_49796_(5.5, 3, 11, 10.5, 13, 16);
		};
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// The game asks whether the supporting block's face toward the torch is sturdy; this stub
		// asks isFullSolid.
		return CrossCollisionBlock.isFullSolid(world.m_8055_(pos.m_121945_(state.m_61143_(f_58119_).m_122424_())));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (!face.m_122434_().m_122479_())
			return null;
		BlockState state = this.m_49966_().m_61124_(f_58119_, face);
		// The game tries each horizontal direction in the player's looking order and takes the
		// first that holds; this stub tries only the clicked face.
		return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return facing.m_122424_() == state.m_61143_(f_58119_) && !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_58119_, rotation.m_55954_(state.m_61143_(f_58119_)));
	}
}
