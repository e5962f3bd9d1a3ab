/*
 * Runs one trade through slot 0 of a ServerPlayer's open menu, which it reaches by taking f_36096_
 * as a Supplier whose get() returns a Map and casting key 0 to Slot. The accepted inputs are a
 * Candy Coin, a Golden Candy Coin, a Popsicle or a Dextrose shovel; for each, the code calls
 * m_6201_(1) on that slot and m_38946_ on the menu, then pays out. Coins pay through four
 * independent 25% rolls over ice-cream items, the Popsicle pays one Candy Coin and the shovel pays
 * one Golden Candy Coin. Three of the four branches also run a criterion loop on the
 * candylands:cookiesales advancement.
 */
package net.mcreator.candylands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Tradingfunction5Procedure {
	/**
	 * Any entity that is not a ServerPlayer with a Supplier-backed Map menu reads f_41583_ instead
	 * of slot 0 in every check. That fallback stack's item is what gets compared, so such a caller
	 * only gets a branch if that item equals one of the four constants.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades the item in slot 0 of the open menu for a reward
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CandylandsModItems.CANDY_COIN
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.POPSICLE
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.GOLDEN_CANDY_COIN
				|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SHOVEL))) {
			// Candy Coin branch. Each of the four item checks is a separate if that reads slot 0
			// again rather than reusing the guard's result, so they run in the written order
			// against the slot as it stands after any earlier branch's m_6201_(1).
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CandylandsModItems.CANDY_COIN) {
				// This block has its own guard, so the advancement and reward blocks below run
				// even if this one does not match. m_38946_ is called on the same f_36096_ right
				// after the slot change.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the server held in f_8924_, and
					// the player's progress comes from m_8960_().m_135996_. When m_8193_ is false,
					// each string from m_8219_ is passed to m_135988_ with the advancement.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:cookiesales"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Four independent Math.random() < 0.25 rolls, one per flavour, so a trade yields
				// anywhere from 0 to 4 items. The expected yield is 1 item; nothing comes with
				// probability 0.75^4 ≈ 31.6%, and all four come with probability 0.25^4 = 1/256 ≈
				// 0.4%.
				if (Math.random() < 0.25) {
					// A Player check is enough here, since reaching this branch already required a
					// ServerPlayer for the slot read. The new stack gets m_41764_(1) and is passed
					// to ItemHandlerHelper.giveItemToPlayer.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.STRAWBERRYICECREAMFOOD);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.PISTACHIOICECREAMFOOD);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.VANILLA_ICE_CREAMITEM);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATEICECREAMITEM);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Repeats the same lookup and criterion loop with the same id after the rolls,
				// again gated by m_8193_ on freshly fetched progress.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:cookiesales"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Golden Candy Coin branch. It handles the input like the Candy Coin branch, but runs
			// the advancement loop once, before the rolls, and its four 25% rolls draw from the
			// sandwich items.
			if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CandylandsModItems.GOLDEN_CANDY_COIN) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:cookiesales"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.STRAWBERRY_ICE_CREAM_SANDWICH);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.PISTACHIOICECREAMSANDWICH);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.VANILLAICECREAMSANDWICH);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (Math.random() < 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CandylandsModItems.CHOCOLATEICECREAMSANDWICH);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Popsicle branch. It pays exactly one Candy Coin with no roll and has no advancement
			// step, unlike the other three branches.
			if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CandylandsModItems.POPSICLE) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.CANDY_COIN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Dextrose shovel branch. It is the last check, so it sees slot 0 after all earlier
			// branches have run; it pays one Golden Candy Coin and then runs the cookiesales
			// criterion loop.
			if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CandylandsModItems.DEXTROSE_TOOLS_SHOVEL) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.GOLDEN_CANDY_COIN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:cookiesales"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
