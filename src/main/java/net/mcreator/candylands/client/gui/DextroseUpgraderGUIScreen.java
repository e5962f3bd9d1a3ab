/*
 * Draws the panel for the Dextrose upgrader menu: a 176 by 190 background with an arrow and a plus
 * icon placed over it, labels for the equipment, upgrader and inventory areas, and one "Sweetify"
 * button. The constructor copies the block position and player from the DextroseUpgraderGUIMenu.
 * Pressing the button sends id 0 with x, y, z to the server and runs the same handler locally. A
 * flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.DextroseUpgraderGUIButtonMessage;
import net.mcreator.candylands.world.inventory.DextroseUpgraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DextroseUpgraderGUIScreen extends AbstractContainerScreen<DextroseUpgraderGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DextroseUpgraderGUIScreen(DextroseUpgraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 190, so this panel is narrower and taller than the 197 by 164 info pages. m_7286_
		// uses these values for both the draw size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/dextrose_upgrader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Both icons are 16 by 16 on row 28: the plus at x 55 and the arrow at x 100, 45 pixels to
		// its right. The button in m_7856_ also starts at x 55.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title uses the colour value -6724096, while every other label here uses -12829636.
		this.m_93236_(ms, this.f_96547_, "Sweetifier", 62, 5, -6724096);
		this.m_93236_(ms, this.f_96547_, "Inventory", 6, 91, -12829636);
		this.m_93236_(ms, this.f_96547_, "Upgrader", 73, 46, -12829636);
		this.m_93236_(ms, this.f_96547_, "Equipment", 10, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built through a chained builder rather than a constructor. Position and size (offset 55,
		// 64, size 65 by 20) come from m_252987_, and m_253136_ produces the widget that m_142416_
		// adds.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Sweetify"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new DextroseUpgraderGUIButtonMessage(0, x, y, z));
			DextroseUpgraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 64, 65, 20).m_253136_());
	}
}
