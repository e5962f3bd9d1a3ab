/*
 * Gives the mod's fuel items their furnace burn times by handling Forge's
 * FurnaceFuelBurnTimeEvent. @Mod.EventBusSubscriber registers the static handler on the event bus,
 * so no instance is ever created. The handler checks the stack's m_41720_ result against a fixed
 * chain of item and block references and sets a burn time only when one matches.
 */
package net.mcreator.candylands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CandylandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching uses identity (==), so only the exact registered object counts. The first
		// branch that matches wins. A stack that matches none leaves the event's burn time
		// untouched.
		if (event.getItemStack().m_41720_() == CandylandsModItems.SUGARSTICK) {
			// Burn times are in game ticks, and there are 20 ticks per second, so 100 lasts 5
			// seconds.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.SUGARSTICKBLOCK.m_5456_()) {
			event.setBurnTime(1800);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.WAFER_STICK_ITEM) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFER_STICK_BLOCK.m_5456_()) {
			event.setBurnTime(950);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFERSTICK.m_5456_()) {
			event.setBurnTime(500);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.BROCCOLI) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.CINNAMON) {
			event.setBurnTime(40);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.WAFER_BRANCH.m_5456_()) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == CandylandsModItems.COTTONSTICK) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == CandylandsModBlocks.COTTONSTICKBUNDLE.m_5456_()) {
			// At 1950 ticks this is the longest burn in the chain, about 97.5 seconds.
			event.setBurnTime(1950);
		}
	}
}
