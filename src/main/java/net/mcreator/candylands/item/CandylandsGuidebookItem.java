/*
 * Defines an item (properties 1 and Rarity.UNCOMMON) that opens GuidebookMainPageMenu when used by
 * a ServerPlayer. The inherited use result is computed first and returned unchanged, so opening
 * the menu is purely a side effect.
 */
package net.mcreator.candylands.item;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CandylandsGuidebookItem extends Item {
	public CandylandsGuidebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// Built from the player's three coordinates. The same position goes into the buffer
			// given to the menu and is also passed to openScreen, which sends it along for the
			// client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the fixed string GuidebookMainPage passed to m_237113_.
					return Component.m_237113_("GuidebookMainPage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes the position into a fresh unpooled buffer. The menu
					// therefore receives the spot where the player stood when the book was used.
					return new GuidebookMainPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
