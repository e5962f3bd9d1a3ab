// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Hangs on the floor, a wall or the ceiling of the block it was placed against, and drops when that goes. */
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static Direction m_53200_(BlockState state) {
		return switch (state.m_61143_(f_53179_)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.m_61143_(f_54117_);
		};
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Needs a full solid block behind it in this stub, where the game only asks that the face
		// it hangs on be sturdy.
		return CrossCollisionBlock.isFullSolid(world.m_8055_(pos.m_121945_(m_53200_(state).m_122424_())));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Tries only the clicked face, where the game tries each of the nearest looking directions
		// in turn.
		Direction face = context.m_43719_();
		BlockState state = face.m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(f_53179_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_())
				: this.m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, face);
		return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return m_53200_(state).m_122424_() == facing && !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
