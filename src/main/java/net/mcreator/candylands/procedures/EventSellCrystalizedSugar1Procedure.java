/*
 * Sells a full stack from slot 0 of the player's open menu: 64 items become 3 golden candy coins,
 * one batch per call.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EventSellCrystalizedSugar1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade needs at least 64 in slot 0: 70 leaves 6 and pays 3 coins, while 63 pays
		// nothing. The helper yields 0 when the entity is not a server player or the open menu
		// exposes no slot map.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) > 63) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_((int) (64));
					// Sends the reduced slot to the client so the screen updates.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN.get());
				_setstack.m_41764_((int) (3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
