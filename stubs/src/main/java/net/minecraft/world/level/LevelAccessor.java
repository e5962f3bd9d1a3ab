// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

/** What procedures are handed as "world": a level. */
public interface LevelAccessor extends LevelReader, LevelWriter {
	boolean m_5776_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	long m_8044_();
}
