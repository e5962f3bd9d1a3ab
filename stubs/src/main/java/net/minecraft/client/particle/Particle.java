// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

/** A particle moves by its speed each tick, pulled down by its gravity, until its lifetime is over; no collisions. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	private float bbWidth = 0.6F;
	private float bbHeight = 1.8F;
	private AABB bb;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
		m_107264_(x, y, z);
	}

	/**
	 * Keeps no previous position and applies no ground friction, unlike the game's tick.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04D * f_107226_;
			m_6257_(f_107215_, f_107216_, f_107217_);
			f_107215_ *= f_172258_;
			f_107216_ *= f_172258_;
			f_107217_ *= f_172258_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
		m_107264_(f_107212_, f_107213_, f_107214_);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.bb = new AABB(x - bbWidth / 2.0F, y, z - bbWidth / 2.0F, x + bbWidth / 2.0F, y + bbHeight, z + bbWidth / 2.0F);
	}

	/**
	 * Moves the full amount without the block collision the game applies.
	 */
	public void m_6257_(double x, double y, double z) {
		bb = bb.m_82386_(x, y, z);
		f_107212_ += x;
		f_107213_ += y;
		f_107214_ += z;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public AABB m_107277_() {
		return bb;
	}
}
