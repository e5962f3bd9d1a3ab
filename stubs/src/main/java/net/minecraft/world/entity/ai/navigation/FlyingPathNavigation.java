// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The navigation of a mob that flies: the stand-in's paths already go straight through the air. */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob);
	}
}
