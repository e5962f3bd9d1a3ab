/*
 * Client dialogue screen for BaduraGuiMenu: it draws a 248 by 166 background with a 64 by 64
 * portrait, writes the dialogue as fixed text lines, and adds one Submit Item button. The menu's
 * world, position and player are copied into final fields at construction, and the button uses
 * that position to send BaduraGuiButtonMessage id 0 to the server while running the same handler
 * locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.BaduraGuiButtonMessage;
import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaduraGuiScreen extends AbstractContainerScreen<BaduraGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BaduraGuiScreen(BaduraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused in m_7286_ as both draw size and texture size, so the
		// background image is drawn 1:1 without scaling.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/badura_dialoge.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so the superclass's output sits between them.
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
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/baduraportrait.png"));
		// The portrait sits 6 right and 16 down from the panel corner; its 64 by 64 draw size
		// equals the texture size, so it is not scaled.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the key goes no
		// further; every other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Body lines sit 9 pixels apart from y 79 to 142; "me? Then " is written last but at y 97,
		// so on screen it reads third, between "wanna help" (88) and "bring me an" (106).
		this.f_96547_.m_92889_(ms, Component.m_237113_("Badura"), 15, 7, -15030994);
		this.f_96547_.m_92889_(ms, Component.m_237113_("Hee Hee Hee,"), 6, 79, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("wanna help"), 6, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("bring me an"), 6, 106, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("Vanilla "), 6, 115, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("Blossom  and"), 6, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("you´ll get a"), 6, 133, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("treat."), 6, 142, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237113_("me? Then "), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Submit Item"), e -> {
			if (true) {
				// Both the sent message and the direct handleButtonAction call use button id 0 and
				// the menu's x, y, z, so the action runs on this client as well as on the server.
				CandylandsMod.PACKET_HANDLER.sendToServer(new BaduraGuiButtonMessage(0, x, y, z));
				BaduraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 80, 20).m_253136_());
	}
}
