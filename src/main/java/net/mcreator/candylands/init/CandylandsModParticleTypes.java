/*
 * Registers eight particle types, all SimpleParticleType, which carry no data beyond the type
 * itself. Each is built with SimpleParticleType(false), so its override-limiter flag is off. The
 * client may therefore skip spawning these particles when they are far from the camera or when the
 * player has reduced the particle setting.
 */
package net.mcreator.candylands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModParticleTypes {
	/**
	 * Each entry's path, prefixed with candylands:, is the id that particle definition files and
	 * the /particle command refer to. Renaming any of these strings, including
	 * maple_syrup_dripparticle, changes that id, so they must stay exactly as written.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "candylands");
	public static final RegistryObject<SimpleParticleType> MOLTEN_CHOCOLATE_DRIP_PARTICLE = REGISTRY.register("molten_chocolate_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAPLE_SYRUP_DRIPPARTICLE = REGISTRY.register("maple_syrup_dripparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOT_JAM_DRIP_PARTICLE = REGISTRY.register("hot_jam_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JAM_GEYSER_EXPLODING_PARTICLE = REGISTRY.register("jam_geyser_exploding_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIER_1_TELEPORTER_PARTICLE = REGISTRY.register("tier_1_teleporter_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIER_2_TELEPORTER_PARTICLE = REGISTRY.register("tier_2_teleporter_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIER_3_TELEPORTER_PARTICLE = REGISTRY.register("tier_3_teleporter_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIZZY_TELEPORTER_PARTICLE = REGISTRY.register("fizzy_teleporter_particle", () -> new SimpleParticleType(false));
}
