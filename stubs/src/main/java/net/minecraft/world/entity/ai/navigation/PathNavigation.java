// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob to a place or after an entity in straight steps at its movement speed: the stand-in has no paths or obstacles. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Entity following;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.following = null;
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.done = false;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.following = entity;
		return true;
	}

	public void m_26573_() {
		done = true;
		following = null;
	}

	public boolean m_26571_() {
		return done;
	}

	/** One step toward the wanted place (where the followed entity is now), facing the way it goes. */
	public void m_7638_() {
		if (done)
			return;
		if (following != null) {
			wantedX = following.m_20185_();
			wantedY = following.m_20186_();
			wantedZ = following.m_20189_();
		}
		double dx = wantedX - f_26494_.m_20185_(), dy = wantedY - f_26494_.m_20186_(), dz = wantedZ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		if (distance <= step) {
			f_26494_.m_6034_(wantedX, wantedY, wantedZ);
			done = following == null;
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx * step / distance, f_26494_.m_20186_() + dy * step / distance, f_26494_.m_20189_() + dz * step / distance);
		}
		if (dx != 0 || dz != 0)
			f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
