// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static void m_49950_(BlockState state, Level world, BlockPos pos) {
		if (world instanceof ServerLevel server)
			state.m_60724_(new LootContext.Builder(server)).forEach(stack -> m_49840_(world, pos, stack));
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		// Drops the stack at the block's exact centre with no block-drops gamerule check, where
		// the game scatters it within the block and honours that rule.
		if (!world.f_46443_ && !stack.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** getExplosionResistance: what its properties set. */
	public float m_7325_() {
		return f_60444_;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the player's tool, unlike Forge, which also allows harvest when the player holds
		// a correct tool.
		return !state.m_60834_();
	}

	/** Forge's hook: whether this block holds the plant on its side; for a bush its own ground rule decides. */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction facing, net.minecraftforge.common.IPlantable plantable) {
		return plantable instanceof BushBlock bush && bush.m_6266_(state, world, pos);
	}

	/** Whether a fluid beside this block draws its side against it: leaves let it show through. */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Forge's default also counts half-transparent blocks such as glass.
		return this instanceof LeavesBlock;
	}

	@Override
	public String toString() {
		// The game shows the block's registry id here, not the class name.
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
