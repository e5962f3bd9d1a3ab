// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_269264_() {
		return generic;
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// Keeps one entity, where the game keeps both arrow and owner.
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}
}
