/*
 * Creates mod particles through the client particle engine's m_107370_ at (0.5, 64, 0.5) with only
 * a vertical speed. It checks that each particle type yields its own class, then ticks a drip and
 * a teleporter particle by hand to check movement and lifetime. make calls
 * CandylandsModTest.load() on every use and takes the engine from the loader that call returns.
 */
package net.mcreator.candylands.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.particle.FizzyTeleporterParticleParticle;
import net.mcreator.candylands.client.particle.HotJamDripParticleParticle;
import net.mcreator.candylands.client.particle.JamGeyserExplodingParticleParticle;
import net.mcreator.candylands.client.particle.MapleSyrupDripparticleParticle;
import net.mcreator.candylands.client.particle.MoltenChocolateDripParticleParticle;
import net.mcreator.candylands.client.particle.Tier1TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier2TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier3TeleporterParticleParticle;
import net.mcreator.candylands.init.CandylandsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;

import org.junit.jupiter.api.Test;

public class ParticlesTest {
	private static Particle make(SimpleParticleType type, double ySpeed) throws Exception {
		ParticleEngine engine = CandylandsModTest.load().minecraft.f_91061_;
		// The x and z speeds are 0, so only vertical motion comes into play.
		return engine.m_107370_(type, 0.5, 64, 0.5, 0, ySpeed, 0);
	}

	@Test
	public void eachParticleTypeIsMadeByItsProvider() throws Exception {
		assertInstanceOf(MoltenChocolateDripParticleParticle.class, make(CandylandsModParticleTypes.MOLTEN_CHOCOLATE_DRIP_PARTICLE.get(), 0));
		assertInstanceOf(MapleSyrupDripparticleParticle.class, make(CandylandsModParticleTypes.MAPLE_SYRUP_DRIPPARTICLE.get(), 0));
		assertInstanceOf(HotJamDripParticleParticle.class, make(CandylandsModParticleTypes.HOT_JAM_DRIP_PARTICLE.get(), 0));
		assertInstanceOf(JamGeyserExplodingParticleParticle.class, make(CandylandsModParticleTypes.JAM_GEYSER_EXPLODING_PARTICLE.get(), 0));
		assertInstanceOf(Tier1TeleporterParticleParticle.class, make(CandylandsModParticleTypes.TIER_1_TELEPORTER_PARTICLE.get(), 0));
		assertInstanceOf(Tier2TeleporterParticleParticle.class, make(CandylandsModParticleTypes.TIER_2_TELEPORTER_PARTICLE.get(), 0));
		assertInstanceOf(Tier3TeleporterParticleParticle.class, make(CandylandsModParticleTypes.TIER_3_TELEPORTER_PARTICLE.get(), 0));
		assertInstanceOf(FizzyTeleporterParticleParticle.class, make(CandylandsModParticleTypes.FIZZY_TELEPORTER_PARTICLE.get(), 0));
	}

	@Test
	public void dripsFallWhileTeleporterParticlesRiseUntilTheirLifetimeEnds() throws Exception {
		Particle drip = make(CandylandsModParticleTypes.HOT_JAM_DRIP_PARTICLE.get(), 0);
		// The teleporter particle starts with upward speed 0.1 while the drip starts at rest.
		Particle teleporter = make(CandylandsModParticleTypes.TIER_1_TELEPORTER_PARTICLE.get(), 0.1);
		for (int tick = 0; tick < 5; tick++) {
			drip.m_5989_();
			teleporter.m_5989_();
		}
		// After 5 ticks the drip must be below its starting height of 64. The teleporter particle
		// must be above 64.4, having risen more than 0.4 from a start of 0.1 per tick.
		assertTrue(drip.m_107277_().f_82289_ < 64);
		assertTrue(teleporter.m_107277_().f_82289_ > 64.4);
		for (int tick = 0; tick < 3; tick++)
			teleporter.m_5989_();
		// After 3 more ticks (8 in all) m_107276_ must be false for the teleporter particle but
		// still true for the drip.
		assertFalse(teleporter.m_107276_());
		assertTrue(drip.m_107276_());
	}
}
