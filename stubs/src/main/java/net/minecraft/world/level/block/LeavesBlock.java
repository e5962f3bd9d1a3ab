// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Leaves keep their distance (1 to 7) to the nearest log; leaves that no player placed decay on a random tick once 7 away.
 * The game finds logs by the logs tag; the stand-in takes any pillar block (logs and wood) as a log.
 */
public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (m_6724_(state))
			world.m_46961_(pos, true);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return m_54435_(state, world, pos);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_54435_(this.m_49966_().m_61124_(f_54419_, true), context.m_43725_(), context.m_8083_());
	}

	private static BlockState m_54435_(BlockState state, LevelAccessor world, BlockPos pos) {
		int distance = 7;
		for (Direction direction : Direction.values()) {
			BlockState neighbor = world.m_8055_(pos.m_121945_(direction));
			if (neighbor.m_60734_() instanceof RotatedPillarBlock)
				distance = 1;
			else if (neighbor.m_60734_() instanceof LeavesBlock)
				distance = Math.min(distance, neighbor.m_61143_(f_54418_) + 1);
		}
		return state.m_61124_(f_54418_, Math.min(distance, 7));
	}
}
