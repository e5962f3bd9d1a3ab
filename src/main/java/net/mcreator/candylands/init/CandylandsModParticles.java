/*
 * Registers, on the client only, the sprite-based providers that build and draw eight of the mod's
 * particle types. Forge finds this class through its annotation and calls the single handler when
 * it posts RegisterParticleProvidersEvent on the mod bus. Each call pairs a type taken from
 * CandylandsModParticleTypes with the static provider method of a matching particle class.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.particle.FizzyTeleporterParticleParticle;
import net.mcreator.candylands.client.particle.HotJamDripParticleParticle;
import net.mcreator.candylands.client.particle.JamGeyserExplodingParticleParticle;
import net.mcreator.candylands.client.particle.MapleSyrupDripparticleParticle;
import net.mcreator.candylands.client.particle.MoltenChocolateDripParticleParticle;
import net.mcreator.candylands.client.particle.Tier1TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier2TeleporterParticleParticle;
import net.mcreator.candylands.client.particle.Tier3TeleporterParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the client particle classes it names, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets each provider method reference be passed whatever the
		// type's generic parameter is. Each .get() runs here at event time, so every type must
		// already be registered by then.
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.MOLTEN_CHOCOLATE_DRIP_PARTICLE.get(), MoltenChocolateDripParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.MAPLE_SYRUP_DRIPPARTICLE.get(), MapleSyrupDripparticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.HOT_JAM_DRIP_PARTICLE.get(), HotJamDripParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.JAM_GEYSER_EXPLODING_PARTICLE.get(), JamGeyserExplodingParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.TIER_1_TELEPORTER_PARTICLE.get(), Tier1TeleporterParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.TIER_2_TELEPORTER_PARTICLE.get(), Tier2TeleporterParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.TIER_3_TELEPORTER_PARTICLE.get(), Tier3TeleporterParticleParticle::provider);
		event.registerSpriteSet((ParticleType) CandylandsModParticleTypes.FIZZY_TELEPORTER_PARTICLE.get(), FizzyTeleporterParticleParticle::provider);
	}
}
