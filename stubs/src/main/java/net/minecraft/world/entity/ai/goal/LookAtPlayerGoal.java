// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then faces the nearest entity of the kind within the distance, for two to four seconds. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02F)
			return false;
		lookAt = mob.f_19853_.m_45976_(lookAtType, mob.m_20191_().m_82377_(lookDistance, 3, lookDistance)).stream()
				.filter(e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= lookDistance * lookDistance).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && mob.m_20280_(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + mob.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8037_() {
		--lookTime;
		// Unlike the game's goal, this stub sets the mob's body yaw straight at the entity with no
		// pitch. The game's goal aims the look control at the entity's eyes.
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-(lookAt.m_20185_() - mob.m_20185_()), lookAt.m_20189_() - mob.m_20189_())));
	}
}
