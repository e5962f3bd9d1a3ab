// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature places into while the world generates. */
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
