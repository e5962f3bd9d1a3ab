/*
 * Declares a beneficial mob effect that reports a fixed translation key and answers true for any
 * duration and amplifier.
 */
package net.mcreator.candylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiLicoriceTeleportationMobEffect extends MobEffect {
    public AntiLicoriceTeleportationMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16777216);
    }

    @Override
    public String m_19481_() {
        return "effect.candylands.anti_licorice_teleportation";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Both arguments are ignored.
        return true;
    }
}
