// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound by name; the stand-in plays none. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
