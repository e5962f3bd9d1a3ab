// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The mover of a mob that flies: as its navigation goes in straight lines through the air, it adds nothing here. */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
