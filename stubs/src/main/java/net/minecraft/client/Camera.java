// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

/** Where the client looks from: the entity it follows. */
public class Camera {
	private Entity entity;

	public void m_90575_(BlockGetter area, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		this.entity = entity;
	}

	public Entity m_90592_() {
		return entity;
	}
}
