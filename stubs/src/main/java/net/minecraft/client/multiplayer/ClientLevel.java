// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's own copy of the level it plays in. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public ClientLevel(ResourceKey<Level> dimension) {
		super(true);
		this.dimension = dimension;
	}
}
