// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The item of a block that stands on its attachment side (a torch on the floor) and hangs from any other face: the wall block. */
public class StandingAndWallBlockItem extends BlockItem {
	private final Block block;
	protected final Block f_43246_;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.block = block;
		this.f_43246_ = wallBlock;
		this.attachmentDirection = attachmentDirection;
		f_41373_.put(wallBlock, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block placed = context.m_43719_() == attachmentDirection.m_122424_() ? block : f_43246_;
		BlockPlaceContext place = new BlockPlaceContext(context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
		BlockState state = placed.m_5573_(place);
		Level level = context.m_43725_();
		if (state == null || !place.m_7058_())
			return InteractionResult.FAIL;
		level.m_7731_(place.m_8083_(), state, 11);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
