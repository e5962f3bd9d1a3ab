// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level on the server side, where mobs are spawned. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
