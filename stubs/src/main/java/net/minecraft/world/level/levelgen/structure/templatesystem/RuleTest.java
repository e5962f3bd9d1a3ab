// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Tells which block states an ore may replace. */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
