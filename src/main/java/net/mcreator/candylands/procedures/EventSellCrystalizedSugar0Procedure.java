/*
 * Sells 48 items from slot 0 of the player's open custom menu for 2 golden candy coins. Only a
 * server player whose open menu supplies a map of slots can pass the count check; anyone else
 * reads as 0 and gets nothing.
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

public class EventSellCrystalizedSugar0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// stack size in a slot of the player's open custom menu
		if (new Object() {
			// Gives the stack size in slot sltid, or 0 when the entity or its open menu is of
			// another kind.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						return _stk != null ? _stk.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(0) > 47) {
			// More than 47 means at least 48; 48 are taken, so 60 leaves 12, and the menu change
			// is then sent out.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			// Both coins come as one stack of 2, added to the inventory or dropped if it does not
			// fit.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN.get(), 2));
		}
	}
}
