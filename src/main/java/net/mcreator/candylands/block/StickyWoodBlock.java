/*
 * Defines a block whose state carries an axis value, and that axis drives both its placement and
 * its outline shape. The placement method stores the axis of the direction it reads from the
 * placement context. The rotation method swaps between X and Z on quarter turns. The shape method
 * picks a thin slab for the stored axis. Contact and walking events first run the inherited
 * handling, then hand the entity to the two sticky-log procedures.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.procedures.StickylogEntityCollidesInTheBlockProcedure;
import net.mcreator.candylands.procedures.StickylogEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StickyWoodBlock extends Block {
	/**
	 * The only state property registered in the state builder, so every state of this block
	 * differs only in this axis.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StickyWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_).m_60913_(0.75f, 0.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts on the Y axis, so the shape method uses its Y case unless
		// placement or rotation sets another axis.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the same value, 15, for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The position-based offset from the state is added to whichever shape is chosen, so all
		// three cases are shifted alike.
		Vec3 offset = state.m_60824_(worldIn, pos);
		VoxelShape shape;
		switch (state.m_61143_(AXIS)) {
			case X :
				// For X, the slab is 0 to 1 thick along x (units out of 16), combined with a
				// centred box spanning 2 to 14 on each axis.
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(2, 2, 2, 14, 14, 14));
				return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case Z :
				// For Z, the slab lies at the far face, 15 to 16 along z, rather than at 0 like
				// the other two cases.
				shape = Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(2, 2, 2, 14, 14, 14));
				return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				// Y and any other value fall through here and return after the switch, using a
				// floor slab 0 to 1 high.
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(2, 2, 2, 14, 14, 14));
		}
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn either way swaps X and Z; for example, an X log rotated clockwise becomes
		// Z. Y states and half turns keep the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win when present; only an empty list is replaced with one item of this
		// block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Inherited collision handling runs before the procedure receives the entity.
		StickylogEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Same order for walking: inherited step handling first, then the walk procedure.
		StickylogEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
