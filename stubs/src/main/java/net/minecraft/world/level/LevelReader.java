// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
