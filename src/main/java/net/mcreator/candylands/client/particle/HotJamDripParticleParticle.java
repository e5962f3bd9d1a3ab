/*
 * Client-side particle with a nested factory: provider(spriteSet) wraps a SpriteSet in a provider
 * whose m_6966_ ignores typeIn and makes a new particle per call from the level, position and
 * speeds. The constructor keeps the same SpriteSet, sets fixed values, scales the speeds down
 * tenfold and hands the set to m_108335_. Ticking is entirely inherited.
 */
package net.mcreator.candylands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HotJamDripParticleParticle extends TextureSheetParticle {
	public static HotJamDripParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HotJamDripParticleParticleProvider(spriteSet);
	}

	public static class HotJamDripParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HotJamDripParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HotJamDripParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Speeds are written to f_107215_ through f_107217_ after multiplying by 0.1, so a vx of 0.5
	 * passed to the provider is stored as 0.05.
	 */
	protected HotJamDripParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to super; extra per-tick code would follow that call, as in
	 * JamGeyserExplodingParticleParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
