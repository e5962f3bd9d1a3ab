// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.storage;

public interface LevelData {
	long m_6792_();
}
