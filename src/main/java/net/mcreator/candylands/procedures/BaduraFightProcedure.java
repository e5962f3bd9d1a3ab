/*
 * Calls m_6915_ when the entity is a Player. Only on a server level, it then spawns a new
 * BaduraMiniBossEntity at the given coordinates with a random yaw from m_188501_() * 360 and a
 * pitch of 0. A null entity ends the call before anything happens, and on a client level nothing
 * is spawned.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.BaduraMiniBossEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BaduraFightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BaduraMiniBossEntity(CandylandsModEntities.BADURA_MINI_BOSS.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
