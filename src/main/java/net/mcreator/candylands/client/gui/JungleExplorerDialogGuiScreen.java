/*
 * Client screen for a dialog menu that shows fixed lines of translated text and two buttons, built
 * on AbstractContainerScreen around a JungleExplorerDialogGuiMenu. The constructor copies the
 * block position and the player from the menu. m_7856_ builds the buttons relative to f_97735_ and
 * f_97736_ and stores each one in the guistate map shared with the menu, while m_7286_ and m_7027_
 * draw the textures and the labels. Only button_shop acts: it sends a
 * JungleExplorerDialogGuiButtonMessage with id 1 and the position to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.JungleExplorerDialogGuiButtonMessage;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleExplorerDialogGuiScreen extends AbstractContainerScreen<JungleExplorerDialogGuiMenu> {
	/**
	 * This is the same map object as JungleExplorerDialogGuiMenu.guistate, so both buttons stored
	 * in m_7856_ can be reached through the menu class under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = JungleExplorerDialogGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dialog;
	Button button_shop;

	public JungleExplorerDialogGuiScreen(JungleExplorerDialogGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_ for the main texture, so changing them
		// also changes that draw.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/jungle_explorer_dialog_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super's drawing and m_7025_ after it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds slot 0 just before the m_93133_ that uses it, so every image/draw
		// pair must stay together and in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at x offset 284 is in the row at y offset 28, beside button_dialog.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives it; any other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_jungle_explorer"), 140, 10, -12829636);
		// The four body lines sit at x 5, y 28, 37, 46 and 55, 9 apart. They are drawn out of
		// order, with the label_dialog header in between, which does not change their placement
		// because each call gives absolute coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_if_you_wish_to_enter"), 5, 28, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_the_temple_you_need"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_dialog"), 41, 10, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_a_key_luckily_for"), 5, 46, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.label_you_i_sell_them"), 5, 55, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This handler is empty, so pressing the button sends no message.
		this.button_dialog = Button.m_253074_(Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.button_dialog"), e -> {
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20).m_253136_();
		guistate.put("button:button_dialog", button_dialog);
		this.m_142416_(button_dialog);
		this.button_shop = Button.m_253074_(Component.m_237115_("gui.candylands.jungle_explorer_dialog_gui.button_shop"), e -> {
			if (true) {
				// Id 1 goes both to the server message and to the local handleButtonAction call;
				// the two must stay equal for both calls to use the same id.
				CandylandsMod.PACKET_HANDLER.sendToServer(new JungleExplorerDialogGuiButtonMessage(1, x, y, z));
				JungleExplorerDialogGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20).m_253136_();
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
	}
}
