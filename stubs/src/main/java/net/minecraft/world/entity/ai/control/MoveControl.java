// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** A mob's mover: the stand-in's path navigation moves the mob itself, so this holds nothing. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
