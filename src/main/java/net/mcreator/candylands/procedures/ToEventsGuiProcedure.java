/*
 * Opens event screens for a server player at the given position, choosing them by which
 * advancements the player has completed. The first block grants event_cooldown and opens the
 * events screen unless deleted_mod_element is done; each later block checks one advancement and
 * opens its matching screen. The checks are independent and run in order, so one call can open
 * several screens in sequence, each after the earlier. Entities that are not server players get
 * nothing.
 */
package net.mcreator.candylands.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.world.inventory.EventPinataHuntAvailableguiMenu;
import net.mcreator.candylands.world.inventory.EventPinataHuntGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushAvailableGuiMenu;
import net.mcreator.candylands.world.inventory.EventSugarRushGuiMenu;
import net.mcreator.candylands.world.inventory.EventsGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ToEventsGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is true for any entity that is not a server player, but every action inside needs
		// one. For a server player it is true when deleted_mod_element is not completed or the
		// level is not a ServerLevel.
		if (!(entity instanceof ServerPlayer _plr) || !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:deleted_mod_element"))).m_8193_())) {
			// Completes every outstanding criterion of event_cooldown, so the check further down
			// finds it done within this same call.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_cooldown"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are rounded down to a block position, which is both sent with
				// the open request and written into the menu's data buffer.
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks passes _bpos to the client so that side can build the matching menu
				// from the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventsGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, mirroring what the client reads.
						return new EventsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Opens the events screen whenever event_cooldown is complete, which includes right after
		// the first block granted it.
		if (entity instanceof ServerPlayer _plr1
				&& (_plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_cooldown"))).m_8193_() == true)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventsGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EventsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Opens the pinata hunt offer screen when event_pinata_hunt_available is complete,
		// independent of the checks before it.
		if (entity instanceof ServerPlayer _plr2
				&& (_plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_pinata_hunt_available"))).m_8193_() == true)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventPinataHuntAvailablegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EventPinataHuntAvailableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Opens the running pinata hunt screen when event_pinata_hunt_active is complete; this can
		// follow the offer screen in the same call.
		if (entity instanceof ServerPlayer _plr3
				&& (_plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_()
						.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_pinata_hunt_active"))).m_8193_() == true)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventPinataHuntGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EventPinataHuntGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Opens the sugar rush offer screen when event_sugar_rush_available is complete,
		// independent of the pinata checks.
		if (entity instanceof ServerPlayer _plr4
				&& (_plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_sugar_rush_available"))).m_8193_() == true)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventSugarRushAvailableGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EventSugarRushAvailableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Opens the running sugar rush screen when event_sugar_rush_active is complete; as the
		// final check, its screen is the last one opened.
		if (entity instanceof ServerPlayer _plr5
				&& (_plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_()
						.m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:event_sugar_rush_active"))).m_8193_() == true)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EventSugarRushGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EventSugarRushGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
