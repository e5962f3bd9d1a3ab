package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only a Player can submit.
 */
public class BaduraSubmitItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldRem5) && _plrCldRem5.m_150109_().m_36063_(new ItemStack(CandylandsModBlocks.VANILLA.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CandylandsModBlocks.VANILLA.get());
				// Matches by m_41720_ alone and passes 1 as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs only after the removal, and only when the check above passed.
			ToBaduraGuiScamProcedure.execute(world, x, y, z, entity);
		}
	}
}
