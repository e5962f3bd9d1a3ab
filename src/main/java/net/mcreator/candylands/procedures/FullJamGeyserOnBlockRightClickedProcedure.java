/*
 * Looks at the main-hand stack of a living entity. If it is a sugar stick, one stick is used up, a
 * player gets one jam torch, and the block is set back to the plain jam geyser; anything else in
 * hand does nothing.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FullJamGeyserOnBlockRightClickedProcedure {
	/** A sugar stick dipped into a full jam geyser becomes a jam torch and empties the geyser. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item is never a sugar
		// stick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SUGAR_STICK.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CandylandsModItems.JAM_TORCH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The geyser is reset for any living entity, so a non-player loses the stick without
			// getting a torch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CandylandsModBlocks.JAM_GEYSER.get().m_49966_(), 3);
		}
	}
}
