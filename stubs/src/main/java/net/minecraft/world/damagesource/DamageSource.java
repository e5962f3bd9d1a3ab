// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a kind by name, and the entity that caused it, if any. */
public class DamageSource {
	private final String msgId;
	private final Entity causingEntity;

	/**
	 * The game's sources come from a damage type, not a message id.
	 */
	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
