// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: flies by its motion, slowed by the air and pulled down unless it has no gravity; sticks in the first solid
 * block it enters; hurts the first living entity in its way other than its shooter, pushes it back and is gone.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	/** Who may pick it up once it lies in the ground; the mod's arrows are gone when they land. */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
	}

	/** shoot: sets off along (x, y, z) at the given speed, spread by the inaccuracy, facing where it flies. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3((x / length + (f_19796_.m_188500_() - 0.5) * spread) * velocity, (y / length + (f_19796_.m_188500_() - 0.5) * spread) * velocity,
				(z / length + (f_19796_.m_188500_() - 0.5) * spread) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		AABB path = new AABB(x, y, z, x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_).m_82400_(0.3);
		LivingEntity hit = f_19853_.m_45976_(LivingEntity.class, path).stream().filter(e -> e != owner && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
		if (hit != null) {
			int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
			if (critArrow)
				damage += f_19796_.m_188503_(damage / 2 + 2);
			if (hit.m_6469_(m_269291_().m_269418_(this, owner), damage) && knockback > 0) {
				double push = knockback * 0.6 / Math.max(1e-4, Math.hypot(motion.f_82479_, motion.f_82481_));
				hit.m_6034_(hit.m_20185_() + motion.f_82479_ * push, hit.m_20186_(), hit.m_20189_() + motion.f_82481_ * push);
			}
			m_146870_();
			return;
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else if (m_20186_() < -128) {
			m_146870_();
		} else {
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
