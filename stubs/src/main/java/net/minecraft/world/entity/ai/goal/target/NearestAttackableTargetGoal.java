// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest entity of the kind within the mob's follow range (4 blocks up or down). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26137_ = f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range)).stream()
				.filter(e -> canAttack(e) && f_26135_.m_20280_(e) <= range * range).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}
}
