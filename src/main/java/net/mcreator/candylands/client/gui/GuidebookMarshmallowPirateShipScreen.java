/*
 * Draws the 304 by 172 guidebook page for the marshmallow pirate ship. It shows a left column of
 * five buttons, a separator strip, a small marker, a 32 by 32 ship image and six description
 * lines. The constructor copies the block position and player from the menu. Each click sends a
 * GuidebookMarshmallowPirateShipButtonMessage to the server and also calls its handleButtonAction
 * locally, both with the clicked id and those coordinates. Every button built is stored in the
 * static guistate map owned by GuidebookMarshmallowPirateShipMenu.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookMarshmallowPirateShipButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateShipMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMarshmallowPirateShipScreen extends AbstractContainerScreen<GuidebookMarshmallowPirateShipMenu> {
	/**
	 * This is the menu's own static map, not a copy. Rebuilding the screen overwrites the same
	 * fixed keys instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMarshmallowPirateShipMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call; the field, the guistate entry and the argument to m_142416_
	 * are one instance.
	 */
	Button button_progression;
	Button button_landscapes;
	Button button_beastiary;
	Button button_back;
	Button button_dungeons;

	public GuidebookMarshmallowPirateShipScreen(GuidebookMarshmallowPirateShipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these sizes as both the drawn area and the texture size,
		// so the panel image fills exactly 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_marshmallow_pirate_ship.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ first, the superclass pass second, and m_7025_ last, so
		// m_7025_ output is drawn after the rest.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// All images are offset from f_97735_ and f_97736_, matching the button origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// The 6 by 170 strip at x offset 106 separates the button column, which ends at 84, from
		// the text, which starts at 115.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker at (88, 109) lines up with the dungeons button, which also starts at y offset
		// 109. Keep the two in step if either moves.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/marshmallow_pirate_ship.png"));
		// The 32 by 32 image at (259, 118) covers x 259 to 291 and y 118 to 150, inside the 304 by
		// 172 panel.
		this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		// New images must be drawn before this call so they use the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the guidebook
		if (key == 256) {
			// Returning true stops the key from being passed to the superclass.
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
		// Labels are positioned without the f_97735_ and f_97736_ offsets. The title starts at x
		// 142. The six description lines follow at x 115 in 9-unit rows from 28 to 73, listed in
		// vertical order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_categorys"), 25, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_marshmallow_pirate_ship"), 142, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_they_can_be_found_high_up_in_the"), 115, 28, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_sky_and_are_guarded_by"), 115, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_marshmallow_pirates_if_you_kill"), 115, 46, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_enough_of_them_their_captain_wil"), 115, 55, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_spawn_who_can_drop_some_really_g"), 115, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.label_treasures"), 115, 73, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: progression 0, landscapes 1, beastiary 2, back 3 and dungeons
		// 4. Dungeons sits at y 109, above back at 145, so id order differs from screen order.
		button_progression = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.button_progression"), e -> {
			// The same id and coordinates go both to the server message and to the local
			// handleButtonAction call, one right after the other.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(0, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20).m_253136_();
		// Reading code must use these exact "button:" keys to find the button objects.
		guistate.put("button:button_progression", button_progression);
		this.m_142416_(button_progression);
		button_landscapes = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.button_landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(1, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_landscapes", button_landscapes);
		this.m_142416_(button_landscapes);
		button_beastiary = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.button_beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(2, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_beastiary", button_beastiary);
		this.m_142416_(button_beastiary);
		button_back = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.button_back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(3, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_dungeons = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_marshmallow_pirate_ship.button_dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMarshmallowPirateShipButtonMessage(4, x, y, z));
			GuidebookMarshmallowPirateShipButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20).m_253136_();
		guistate.put("button:button_dungeons", button_dungeons);
		this.m_142416_(button_dungeons);
	}
}
