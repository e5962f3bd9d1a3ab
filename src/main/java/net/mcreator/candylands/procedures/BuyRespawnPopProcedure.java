/*
 * Trades one GOLDEN_CANDY_COIN for one RESPAWN_POP. The coin is removed, the pop is given through
 * giveItemToPlayer, and a ServerPlayer gets the remaining criteria of the candylands:sweet_deals
 * advancement. If the inventory check fails, nothing happens and the player sees no message.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyRespawnPopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldRem5) && _plrCldRem5.m_150109_().m_36063_(new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN.get());
				// Matches by m_41720_ only and removes at most one coin.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CandylandsModItems.RESPAWN_POP.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the pop if the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when m_8193_ reports the progress done. Otherwise, every criterion name
				// from m_8219_ is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
