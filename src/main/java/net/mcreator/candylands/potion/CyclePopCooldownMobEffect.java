/*
 * Defines a harmful status effect with a fixed colour and its own translation key. It adds no
 * per-tick action, and its last override answers true for every duration and amplifier.
 */
package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyclePopCooldownMobEffect extends MobEffect {
	public CyclePopCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -2181055);
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.cycle_pop_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
