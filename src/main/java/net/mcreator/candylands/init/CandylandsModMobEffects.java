/*
 * Registers three status effects, each its own MobEffect subclass, through a DeferredRegister for
 * the candylands namespace. The RegistryObjects resolve only after the mob effect registry event
 * has run. Code that applies these effects must therefore call get() no earlier than that.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.potion.CyclePopCooldownMobEffect;
import net.mcreator.candylands.potion.OverfizzynessMobEffect;
import net.mcreator.candylands.potion.OverfizzynessResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"candylands");
	public static final RegistryObject<MobEffect> OVERFIZZYNESS_RESISTANCE = REGISTRY
			.register("overfizzyness_resistance", () -> new OverfizzynessResistanceMobEffect());
	public static final RegistryObject<MobEffect> OVERFIZZYNESS = REGISTRY.register("overfizzyness",
			() -> new OverfizzynessMobEffect());
	public static final RegistryObject<MobEffect> CYCLE_POP_COOLDOWN = REGISTRY.register("cycle_pop_cooldown",
			() -> new CyclePopCooldownMobEffect());
}
