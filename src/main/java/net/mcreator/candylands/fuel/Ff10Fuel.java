/*
 * Forge furnace-fuel listener: when the stack's item is the same object as the one obtained from
 * CottonstickbundleBlock.block, the burn time becomes 1950, which is 19.5 times the 100 that
 * Ff9Fuel gives a single CottonstickItem.
 */
package net.mcreator.candylands.fuel;

import net.mcreator.candylands.block.CottonstickbundleBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ff10Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CottonstickbundleBlock.block.func_199767_j()) {
			event.setBurnTime(1950);
		}
	}
}
