// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which surface a height is measured to. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
