/*
 * Client screen for a trading menu: it draws a fixed 354×184 panel with a portrait, a grid of item
 * icons and arrows, and static text, and offers one Trade button. The constructor copies the
 * world, block position and player from the Tradinggui13Menu. The position and player are later
 * sent with the button's message. Setup (m_7856_) calls m_90926_(true) on the client's f_91068_,
 * and removal (m_7379_) calls it with false, so the two calls must stay paired. Each frame,
 * m_6305_ runs m_7333_, then the superclass render, then m_7025_ at the mouse position.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui13ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui13Screen extends AbstractContainerScreen<Tradinggui13Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and never changed. Every Trade press sends these same three values
	 * with its message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads all its state from the container, so the menu must already have world, x, y, z and
	 * entity filled in when the screen is built.
	 */
	public Tradinggui13Screen(Tradinggui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 354 wide and 184 high. m_7286_ passes these two fields as both
		// the drawn size and the texture size, so the background image is drawn at one pixel per
		// texel. Changing them without resizing the image would stretch or crop it.
		this.f_97726_ = 354;
		this.f_97727_ = 184;
	}

	/**
	 * Shared by all instances. It is the only texture here held in a field; every other image is
	 * built as a new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_13.png");

	/**
	 * The order matters: m_7333_ draws first and m_7025_ last, so whatever m_7025_ draws at the
	 * mouse sits on top of the slots and labels drawn by the superclass.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets render state before any image is bound: a colour call with all four components at
		// 1, then the two no-argument calls. m_69461_ at the end of the method runs only after the
		// last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background from texture coordinate (0, 0), anchored at the panel's
		// corner f_97735_, f_97736_. Every later image is placed by an offset from that same
		// corner, so moving the panel moves them all together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait6.png"));
		// Draws the 64×64 portrait 5 pixels in from the top-left corner. That leaves the text
		// column in m_7027_ starting below it at y 77.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// The 16×16 images form a grid of eight rows on an 18-pixel pitch, from y 32 to 32 + 7 ×
		// 18 = 158. Each row has an item at x 230, an arrow at 248, an item at 266, then an item
		// at 293, an arrow at 311 and an item at 329. The calls are not in grid order. To add or
		// move an entry, edit its x and y pair, not its position in this list.
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem50.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem39.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem62.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem59.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem41.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem56.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem46.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem58.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem48.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 311, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem37.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem43.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem42.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem54.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem53.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem52.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem47.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem45.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem40.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem44.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem49.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem55.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem60.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem61.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem67.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem57.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem70.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem65.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem63.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem66.png"));
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem68.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem64.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem69.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		// Runs after the final grid image, so every draw in this method happens under the state
		// set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player held in
		// f_96541_.f_91074_, and true is returned so the superclass never sees that key. Every
		// other key falls through to the superclass.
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
		// No f_97735_/f_97736_ term is added here, unlike m_7286_, because the superclass places
		// this layer relative to the panel. For example, "Trades" at (266, 14) sits above the icon
		// column that m_7286_ draws at 266.
		this.m_93236_(poseStack, this.f_96547_, "Candyglazer", 95, 5, -13421773);
		this.m_93236_(poseStack, this.f_96547_, "Inventory", 68, 95, -13421773);
		this.m_93236_(poseStack, this.f_96547_, "Trades", 266, 14, -12829636);
		// The dash line at (230, 23) starts at the first icon column and sits between the "Trades"
		// title at y 14 and the first grid row at y 32.
		this.m_93236_(poseStack, this.f_96547_, "--------------------", 230, 23, -12829636);
		// Six lines are drawn 9 pixels apart, from y 77 to 77 + 5 × 9 = 122. Adding a line means
		// continuing that step.
		this.m_93236_(poseStack, this.f_96547_, "I can glaze", 5, 77, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "your candy", 5, 86, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "into good", 5, 95, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "looking", 5, 104, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "building", 5, 113, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "blocks.", 5, 122, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. This call reaches the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ are current when the button position
		// is computed from them below.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Places a 50×20 button at offset (122, 41) from the panel corner. It is added again on
		// every run of this method, and each run uses the recomputed corner.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 41, 50, 20, new TextComponent("Trade"), e -> {
			// Sends button id 0 with the menu's position to the server, then runs the same handler
			// directly on this side with the local player. Both paths get identical arguments.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui13ButtonMessage(0, x, y, z));
			Tradinggui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
