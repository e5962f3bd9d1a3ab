// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A wall joins walls, panes, gates and full solid blocks; its post shows unless it runs straight through. */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, f_57951_, Direction.EAST, f_57950_, Direction.SOUTH, f_57952_, Direction.WEST, f_57953_);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE)
				.m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57952_, f_57953_, f_57954_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(f_57949_) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		if (state.m_61143_(f_57951_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 0, 11, 14, 11));
		if (state.m_61143_(f_57952_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, 14, 16));
		if (state.m_61143_(f_57953_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 5, 11, 14, 11));
		if (state.m_61143_(f_57950_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 16, 14, 11));
		return shape;
	}

	private static boolean connectsTo(BlockState neighbor, Direction side) {
		if (neighbor.m_60734_() instanceof FenceGateBlock)
			return neighbor.m_61143_(FenceGateBlock.f_54117_).m_122434_() != side.m_122434_();
		return neighbor.m_60734_() instanceof WallBlock || neighbor.m_60734_() instanceof IronBarsBlock || CrossCollisionBlock.isFullSolid(neighbor);
	}

	private BlockState withPost(BlockState state) {
		boolean n = state.m_61143_(f_57951_) != WallSide.NONE, s = state.m_61143_(f_57952_) != WallSide.NONE;
		boolean e = state.m_61143_(f_57950_) != WallSide.NONE, w = state.m_61143_(f_57953_) != WallSide.NONE;
		// Unlike the game, which also keeps the post when the block above needs one, such as a
		// wall with a post, this stub uses the four sides alone.
		return state.m_61124_(f_57949_, !((n && s && !e && !w) || (e && w && !n && !s)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = this.m_49966_();
		for (Map.Entry<Direction, EnumProperty<WallSide>> side : SIDES.entrySet())
			state = state.m_61124_(side.getValue(), connectsTo(context.m_43725_().m_8055_(context.m_8083_().m_121945_(side.getKey())), side.getKey()) ? WallSide.LOW : WallSide.NONE);
		return withPost(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		EnumProperty<WallSide> side = SIDES.get(facing);
		// A change above leaves the state as it is, unlike in the game.
		return side == null ? state : withPost(state.m_61124_(side, connectsTo(facingState, facing) ? WallSide.LOW : WallSide.NONE));
	}
}
