/*
 * Sends a server player to their respawn point, meaning the dimension and block they last set.
 * When either of these is missing, the player goes to the overworld's shared spawn instead,
 * keeping the same yaw and pitch.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RespawnPopOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			ServerLevel spawnLevel = _player.f_8924_.m_129880_(_player.m_8963_());
			BlockPos spawnPos = _player.m_8961_();
			if (spawnLevel == null || spawnPos == null) {
				spawnLevel = _player.f_8924_.m_129783_();
				spawnPos = spawnLevel.m_220360_();
			}
			// The 0.5 offsets put the player in the middle of the spawn block rather than on its
			// corner.
			_player.m_8999_(spawnLevel, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, _player.m_146908_(), _player.m_146909_());
		}
	}
}
