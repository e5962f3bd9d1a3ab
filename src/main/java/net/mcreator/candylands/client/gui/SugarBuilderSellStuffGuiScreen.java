/*
 * Draws a one-row sell page of the same 300 by 172 trade layout and wires its buttons to the
 * server. The block position and player come from the SugarBuilderSellStuffGuiMenu, and the button
 * handlers capture them. Active buttons send a SugarBuilderSellStuffGuiButtonMessage with ids 0 or
 * 2 through CandylandsMod.PACKET_HANDLER, then call handleButtonAction locally with the same
 * arguments. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.SugarBuilderSellStuffGuiButtonMessage;
import net.mcreator.candylands.world.inventory.SugarBuilderSellStuffGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarBuilderSellStuffGuiScreen extends AbstractContainerScreen<SugarBuilderSellStuffGuiMenu> {
	/**
	 * Shared static map from the menu. Keys match the ones the buy screen uses, but they go into a
	 * different map.
	 */
	private static final HashMap<String, Object> guistate = SugarBuilderSellStuffGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_stuff;
	Button button_sell_stuff;
	Button button_sell;

	public SugarBuilderSellStuffGuiScreen(SugarBuilderSellStuffGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 300 by 172 size as the buy screen, reused by m_7286_ for the background draw.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"candylands:textures/screens/sugar_builder_sell_stuff_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The same divider, spanning x 113 to 118 and y 1 to 171.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker y of 55 matches button_sell_stuff's row, one row below the buy screen's 28.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// The single trade row at y 28 uses the columns 41, 59 and 77. Here gui.png goes at 77 and
		// gui11 at 41, while the buy screen puts gui.png at 41.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui11.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching the superclass; other keys
		// fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the two heading labels are drawn, with no per-row labels. As in the buy screen,
		// they use no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.sugar_builder_sell_stuff_gui.label_sugar_builder"), 140, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.sugar_builder_sell_stuff_gui.label_trades"), 41, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and runs the same action locally.
		button_buy_stuff = Button.m_253074_(Component.m_237115_("gui.candylands.sugar_builder_sell_stuff_gui.button_buy_stuff"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderSellStuffGuiButtonMessage(0, x, y, z));
			SugarBuilderSellStuffGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20).m_253136_();
		guistate.put("button:button_buy_stuff", button_buy_stuff);
		this.m_142416_(button_buy_stuff);
		// The handler is empty, so this button sends nothing; the marker at x 284 flags its row.
		button_sell_stuff = Button.m_253074_(Component.m_237115_("gui.candylands.sugar_builder_sell_stuff_gui.button_sell_stuff"), e -> {
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20).m_253136_();
		guistate.put("button:button_sell_stuff", button_sell_stuff);
		this.m_142416_(button_sell_stuff);
		// Sends id 2. No button in this screen uses id 1. The button is 30 wide at x 5, ending at
		// 35, before the icon column at 41.
		button_sell = Button.m_253074_(Component.m_237115_("gui.candylands.sugar_builder_sell_stuff_gui.button_sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new SugarBuilderSellStuffGuiButtonMessage(2, x, y, z));
			SugarBuilderSellStuffGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 30, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
	}
}
