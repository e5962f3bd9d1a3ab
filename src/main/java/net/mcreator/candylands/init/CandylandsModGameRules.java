/*
 * Creates two boolean game rules when this class is initialized: disableCyclePop in the MISC
 * category, defaulting to false, and placeSpawnStructures in the PLAYER category, defaulting to
 * true.
 */
package net.mcreator.candylands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLECYCLEPOP = GameRules.m_46189_("disableCyclePop",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLACESPAWNSTRUCTURES = GameRules
			.m_46189_("placeSpawnStructures", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
