/*
 * Runs the client screen for Tradinggui4Menu, with the same structure as the other trading screens
 * but different textures and text. The constructor copies world, x, y, z and player from the menu
 * and fixes the panel at 301 by 185. m_7286_ binds and draws the background, portrait8, four
 * arrows and eight icons in sequence, and m_7027_ writes the labels and a blurb. The Trade button
 * sends a Tradinggui4ButtonMessage with id 0 to the server and runs its handleButtonAction
 * locally.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Tradinggui4ButtonMessage;
import net.mcreator.candylands.world.inventory.Tradinggui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tradinggui4Screen extends AbstractContainerScreen<Tradinggui4Menu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tradinggui4Screen(Tradinggui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player taken from the menu is only used as the first argument to handleButtonAction
		// when Trade is pressed.
		this.entity = container.entity;
		this.f_97726_ = 301;
		// These two fields size both the panel and the background texture call in m_7286_; the
		// background file is expected to match 301 by 185.
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/tradinggui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/portrait8.png"));
		// The portrait is drawn at 64 by 64, offset (6, 7); the blurb in m_7027_ starts at x 6 and
		// y 79, below the 7 + 64 = 71 bottom edge of the portrait.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		// Arrows share x offset 258 in rows 43, 61, 106 and 124; each pair of rows is 18 apart,
		// which is a 16-pixel icon plus 2.
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem1.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem2.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// guiitem15 to guiitem18 fill the slots that guiitem1 and guiitem2 leave free: left of the
		// arrow in rows 43 and 61, right of it in rows 106 and 124.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem16.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem18.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem15.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem17.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// m_69461_ closes the block opened by m_69478_ at the top, so new icon calls belong
		// between the two.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here by calling m_6915_ on f_91074_ and returning
		// true, so super.m_7933_ never receives it.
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
		m_93236_(poseStack, this.f_96547_, "Junk Trader", 114, 4, -13421773);
		m_93236_(poseStack, this.f_96547_, "Inventory", 69, 94, -13421773);
		m_93236_(poseStack, this.f_96547_, "Trades", 249, 7, -12829636);
		m_93236_(poseStack, this.f_96547_, "----------", 231, 16, -12829636);
		m_93236_(poseStack, this.f_96547_, "Buying", 249, 25, -12829636);
		m_93236_(poseStack, this.f_96547_, "Selling", 249, 88, -12829636);
		// The blurb is wrapped by hand into fixed lines at x 6, stepping 9 in y from 79 to 151; a
		// longer text needs new lines and offsets, not a longer string.
		m_93236_(poseStack, this.f_96547_, "I have the", 6, 79, -12829636);
		m_93236_(poseStack, this.f_96547_, "best items ", 6, 88, -12829636);
		m_93236_(poseStack, this.f_96547_, "in the", 6, 97, -12829636);
		m_93236_(poseStack, this.f_96547_, "world. Trust", 6, 106, -12829636);
		m_93236_(poseStack, this.f_96547_, "me. I also", 6, 115, -12829636);
		m_93236_(poseStack, this.f_96547_, "accept some ", 6, 124, -12829636);
		m_93236_(poseStack, this.f_96547_, "forks for my", 6, 133, -12829636);
		m_93236_(poseStack, this.f_96547_, "fork col-", 6, 142, -12829636);
		m_93236_(poseStack, this.f_96547_, "lection.", 6, 151, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; both must stay, or the flag outlives the
		// screen.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 43, 50, 20, new TextComponent("Trade"), e -> {
			// The message carries id 0 and the menu's x, y and z to the server, and
			// handleButtonAction then runs with the same values and the menu's player on this
			// side.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Tradinggui4ButtonMessage(0, x, y, z));
			Tradinggui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
