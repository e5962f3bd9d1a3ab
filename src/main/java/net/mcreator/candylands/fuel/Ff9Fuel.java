/*
 * Forge furnace-fuel listener that gives a burn time of 100 to stacks whose item is, by reference,
 * CottonstickItem.block; for any other stack the event is left unchanged.
 */
package net.mcreator.candylands.fuel;

import net.mcreator.candylands.item.CottonstickItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ff9Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CottonstickItem.block) {
			event.setBurnTime(100);
		}
	}
}
