/*
 * Shows an information page about a gingerbread man over a GingerbreadmaninfoguiMenu with one "Go
 * back" button. The constructor copies the menu's world, coordinates and player and sets a 197 by
 * 164 panel. m_7286_ draws the panel image with guibookoverlay0.png on top. m_7027_ fills a left
 * column with stats and special info and a right column with lore. The button handler sends action
 * id 0 and the stored x, y, z to the server through PACKET_HANDLER. It then calls
 * GingerbreadmaninfoguiButtonMessage.handleButtonAction locally with the stored player.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GingerbreadmaninfoguiButtonMessage;
import net.mcreator.candylands.world.inventory.GingerbreadmaninfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GingerbreadmaninfoguiScreen extends AbstractContainerScreen<GingerbreadmaninfoguiMenu> {
	private final Level world;
	/**
	 * The button handler is the only reader of these coordinates and the player. They go into each
	 * GingerbreadmaninfoguiButtonMessage and into the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GingerbreadmaninfoguiScreen(GingerbreadmaninfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/gingerbreadmaninfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The overlay is 200 by 166 and starts 1 pixel right of the origin. It covers x 1 to 201 and y
	 * 0 to 166 of a 197 by 164 panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guibookoverlay0.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed through the player's m_6915_. Every other key goes to the inherited
	 * handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The left column at x 10 runs from 18 down to 153, 11 pixels above the panel's 164 height.
	 * Its "Special Info" heading sits at (19, 108). The lore column at x 109 steps 9 pixels from
	 * 18 to 63 under the "Lore" heading at (136, 9). "shops." at (10, 72) is drawn out of order,
	 * but at 63 + 9 it completes the "Spawns: In their " line, so position decides placement, not
	 * call order.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Gingerbread Man", 10, 18, -12829636);
		m_93236_(poseStack, this.f_96547_, "Stats", 37, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "HP: Imortal", 10, 45, -12829636);
		m_93236_(poseStack, this.f_96547_, "Lore", 136, 9, -12829636);
		m_93236_(poseStack, this.f_96547_, "Spawns: In their ", 10, 63, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drops: Nothing", 10, 81, -12829636);
		m_93236_(poseStack, this.f_96547_, "Special Info", 19, 108, -12829636);
		m_93236_(poseStack, this.f_96547_, "shops.", 10, 72, -12829636);
		m_93236_(poseStack, this.f_96547_, "You can trade ", 10, 117, -12829636);
		m_93236_(poseStack, this.f_96547_, "with them and ", 10, 126, -12829636);
		m_93236_(poseStack, this.f_96547_, "their shops can", 10, 135, -12829636);
		m_93236_(poseStack, this.f_96547_, "be in many diff-", 10, 144, -12829636);
		m_93236_(poseStack, this.f_96547_, "rent places.", 10, 153, -12829636);
		m_93236_(poseStack, this.f_96547_, "They are happy all", 109, 18, -12829636);
		m_93236_(poseStack, this.f_96547_, "the time and are", 109, 27, -12829636);
		m_93236_(poseStack, this.f_96547_, "the villagers from", 109, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "Candylands. They ", 109, 45, -12829636);
		m_93236_(poseStack, this.f_96547_, "also have their ", 109, 54, -12829636);
		m_93236_(poseStack, this.f_96547_, "own personality.", 109, 63, -12829636);
	}

	/**
	 * The setting is turned off through Minecraft.m_91087_() after super, reversing the true value
	 * set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The setting is switched on before the button is added. A new button is created each time
	 * this method runs, at the origin's current offsets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The builder gets the label "Go back" and is placed 109 right and 135 down from the panel
		// origin at 80 by 20. This puts its top at 135 and its bottom at 155, inside the 164-pixel
		// panel.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Go back"), e -> {
			// The packet goes to the server first, then the same id 0 and coordinates are handled
			// locally. Both sides then act on the same block position.
			CandylandsMod.PACKET_HANDLER.sendToServer(new GingerbreadmaninfoguiButtonMessage(0, x, y, z));
			GingerbreadmaninfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20).m_253136_());
	}
}
