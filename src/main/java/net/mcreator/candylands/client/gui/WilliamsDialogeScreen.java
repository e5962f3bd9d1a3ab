/*
 * Shows a dialogue panel with a portrait image, a few text lines and a single gift button over a
 * container menu. The constructor copies the menu's world, coordinates and player and sets a 176 ×
 * 166 panel, which differs from the 197 × 164 of the sibling screens. Drawing paints the
 * background, then a 64 × 64 portrait, then the text. Clicking the button sends id 0 and the
 * coordinates to the server and calls the local handleButtonAction with the same values. A flag on
 * f_91068_ is set to true in m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WilliamsDialogeButtonMessage;
import net.mcreator.candylands.world.inventory.WilliamsDialogeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WilliamsDialogeScreen extends AbstractContainerScreen<WilliamsDialogeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WilliamsDialogeScreen(WilliamsDialogeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 × 166 here, and the background draw uses these values as both region
		// and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/williams_dialoge.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_, which fixes how their
		// drawing stacks.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole background image is drawn at the panel corner at 176 × 166.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/williamportrait.png"));
		// The portrait is drawn at offset (6, 7) at its full 64 × 64, so it reaches x 70 and y 71
		// within the panel.
		m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 7, 0.0F, 0.0F, 64, 64, 64, 64);

		// This closes the state opened before the first texture bind, after both the background
		// and the portrait are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler.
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
		// The message sits right of the portrait: title at x 87, body at x 78 on rows 25, 34 and
		// 43. "gift." is drawn last but placed at row 43, completing the sentence above it.
		// "Inventory" is at (6, 70), just under the portrait.
		m_93236_(poseStack, this.f_96547_, "William ", 87, 7, -12829636);
		m_93236_(poseStack, this.f_96547_, "Thanks for freeing", 78, 25, -12829636);
		m_93236_(poseStack, this.f_96547_, "me. So take this", 78, 34, -12829636);
		m_93236_(poseStack, this.f_96547_, "Inventory", 6, 70, -12829636);
		m_93236_(poseStack, this.f_96547_, "gift.", 78, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag set in m_7856_ is switched back to false once the superclass close logic has
		// run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after the superclass setup each time m_7856_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button differs from the siblings: 70 × 20 at offset (87, 52), spanning x 87–157 and
		// y 52–72, just under the three message rows.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 52, 70, 20, new TextComponent("Free Gift"), e -> {
			// The server copy of the click is sent before the local handleButtonAction runs with
			// the same id 0 and coordinates.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WilliamsDialogeButtonMessage(0, x, y, z));
			WilliamsDialogeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
