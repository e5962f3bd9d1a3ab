/*
 * Shows a two-column information panel for a windmill over a container menu. The left column holds
 * stats and the right column holds lore. The menu's world, coordinates and player are copied at
 * construction and the panel size is fixed at 197 × 164. Each frame draws the background, then an
 * overlay texture, then the text. The one button sends id 0 with the stored coordinates to the
 * server and then runs the local handleButtonAction with the same values. m_7856_ sets a flag on
 * f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.WindmillguiButtonMessage;
import net.mcreator.candylands.world.inventory.WindmillguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindmillguiScreen extends AbstractContainerScreen<WindmillguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WindmillguiScreen(WindmillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		// Both values are reused by m_7286_ as region and texture size for the background.
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/windmillgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, which sets the layering of their
		// output.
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
		// The full background image is drawn at 197 × 164 from the panel corner.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guidebookoverlay3.png"));
		// The overlay starts 1 px right and is 200 × 166. It overhangs the panel by 4 px on the
		// right and 2 px at the bottom.
		m_93133_(poseStack, this.f_97735_ + 1, this.f_97736_ + 0, 0.0F, 0.0F, 200, 166, 200, 166);

		// This ends the state opened before the first texture bind, after both draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true, so the superclass handler does not see this key.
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
		// The "Weight: 10.000" text is a fixed string, not a computed value. "Plains" is drawn
		// after "Lore" but sits at row 81 in the left column under "Biome: Delicious" (72). "Stick
		// Bundles by" lands in the right column at row 36. The left column uses x 10, the right
		// column uses x 109 with its heading at x 136, and rows step by 9.
		m_93236_(poseStack, this.f_96547_, "Windmill", 28, 18, -12829636);
		m_93236_(poseStack, this.f_96547_, "Stats", 28, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "Weight: 10.000", 10, 54, -12829636);
		m_93236_(poseStack, this.f_96547_, "Biome: Delicious", 10, 72, -12829636);
		m_93236_(poseStack, this.f_96547_, "Lore", 136, 9, -12829636);
		m_93236_(poseStack, this.f_96547_, "Their used as an", 109, 18, -12829636);
		m_93236_(poseStack, this.f_96547_, "Storage for Sugar", 109, 27, -12829636);
		m_93236_(poseStack, this.f_96547_, "Plains", 10, 81, -12829636);
		m_93236_(poseStack, this.f_96547_, "Stick Bundles by", 109, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "Gingerbread Men.", 109, 45, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This returns the flag that m_7856_ set to true to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is written after the superclass setup on every call.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (109, 135) and is 80 × 20, so it covers x 109–189 and y
		// 135–155 inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 135, 80, 20, new TextComponent("Go Back"), e -> {
			// The message goes to the server first, and the local handleButtonAction then receives
			// the same id 0, coordinates and player.
			CandylandsMod.PACKET_HANDLER.sendToServer(new WindmillguiButtonMessage(0, x, y, z));
			WindmillguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
