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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Fences, panes and bars: a post that joins towards each side whose neighbour it connects to. */
public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	protected static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);
	private final float halfWidth;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
		// Only nodeWidth is read, and it is halved, so a fence post spans 7 to 9 here, where the
		// game's post spans 6 to 10; the height arguments, such as a fence's 24-high collision,
		// are ignored.
		this.halfWidth = nodeWidth / 2.0F;
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	protected abstract boolean connectsTo(BlockState neighbor, Direction side);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		double lo = 8 - halfWidth, hi = 8 + halfWidth;
		VoxelShape shape = m_49796_(lo, 0, lo, hi, 16, hi);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(lo, 0, 0, hi, 16, lo));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(lo, 0, hi, hi, 16, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, lo, lo, 16, hi));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(hi, 0, lo, 16, 16, hi));
		return shape;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = this.m_49966_();
		// The waterlogged property stays false even in water, unlike the game, which sets it from
		// the fluid at the spot.
		for (Map.Entry<Direction, BooleanProperty> side : f_52314_.entrySet())
			state = state.m_61124_(side.getValue(), connectsTo(context.m_43725_().m_8055_(context.m_8083_().m_121945_(side.getKey())), side.getKey()));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		BooleanProperty side = f_52314_.get(facing);
		return side == null ? state : state.m_61124_(side, connectsTo(facingState, facing));
	}

	static boolean isFullSolid(BlockState state) {
		return state.m_60767_().m_76333_() && state.m_60815_() && !state.m_60795_();
	}
}
