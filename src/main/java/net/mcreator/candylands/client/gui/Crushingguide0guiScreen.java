/*
 * Shows a read-only panel of crushing recipes on top of a container menu: four groups of input
 * icon, arrow and output icon across eight rows, with counts and "Any" captions printed over them.
 * The constructor copies the block position, world and player from the menu and fixes the panel at
 * 303 by 196 pixels. The init hook places two buttons along the bottom edge; one of them sends a
 * message to the server and also runs the same handler on the client. Each frame the screen dims
 * the view, lets the base class run the overridden background and label hooks, and draws tooltips
 * last. A keyboard-handler flag is set in init and cleared when the screen is removed, so those
 * two hooks must stay paired.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.Crushingguide0guiButtonMessage;
import net.mcreator.candylands.world.inventory.Crushingguide0guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * The menu supplies everything the screen needs besides drawing: position, world and player are
 * read from it once, in the constructor.
 */
public class Crushingguide0guiScreen extends AbstractContainerScreen<Crushingguide0guiMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are primitives, so later changes to the menu's
	 * fields are not seen here; only the first button reads them, passing them unchanged to the
	 * message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button handler in init.
	 */
	private final Player entity;

	/**
	 * Runs when the menu opens on the client. The menu must be non-null because its fields are
	 * read directly after the base constructor.
	 */
	public Crushingguide0guiScreen(Crushingguide0guiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, 303 wide and 196 tall. The base class centres the panel from these values
		// during init, so they must be set before then for the left and top offsets used by every
		// draw call to match; on a 427-pixel-wide window the left edge becomes (427 - 303) / 2 =
		// 62.
		this.f_97726_ = 303;
		this.f_97727_ = 196;
	}

	/**
	 * Full-panel background image, drawn first in the background pass so every icon lands on top
	 * of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/crushingguide_0gui.png");

	/**
	 * Per-frame entry. The order matters: the dimmed backdrop goes first, then the base pass with
	 * the background hook, slots and label hook, then tooltips, so a tooltip is never covered by
	 * the panel.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Background pass. gx and gy are not used; every position is the panel's left or top offset
	 * plus a fixed pixel offset.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours. It then enables
		// standard alpha blending, so transparent icon pixels let the background show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture bound to unit 0 just before it, so every icon rebinds before
		// drawing.
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both 303 by 196, so the whole image maps one to one
		// onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit on a grid. There are groups of three columns every 72 pixels: input at 16,
		// arrow at 34, output at 52, then 88/106/124, 160/178/196 and 232/250/268. Rows come every
		// 18 pixels from 22 to 148; the fifth row, for example, is at 22 + 4 × 18 = 94. Each icon
		// is a whole 16 by 16 texture drawn at its own size.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Second group's arrows at x 106. The rows below are not in top-down order, which has no
		// visible effect because no two icons overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// First group's inputs at x 16, one per row from 22 to 148.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct32.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct34.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct35.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct33.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct61.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct58.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		// Output icons in columns 52, 124, 196 and 268 share one texture. The label hook prints a
		// count nine pixels right of and below many of them; the icon at (52, 22), for instance,
		// gets "5" at (61, 31).
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Third group's arrows at x 178, all eight rows.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Fourth group's arrows at x 250: rows 22 to 112 here, with 130 and 148 further down.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct44.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct40.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct42.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct47.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem18.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct37.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct38.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct36.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/guiitem19.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct39.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct59.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct57.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct48.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct46.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct49.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct50.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct52.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct54.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct51.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct60.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct53.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct56.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct55.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct45.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Remaining outputs of the first group, then the full output columns at 124 and 196 and
		// the rest of column 268.
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		// Last two inputs of the fourth group; the label hook captions both with "Any".
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct62.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct63.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/ct5.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);

		// Turns blending back off after the last icon, so later drawing in the same frame starts
		// without it.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes the player's open container and reports the key as handled, so the base class
	 * does not process it a second time. Every other key falls through to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook with nothing added. All of the screen's fields are final, so there is no state
	 * to refresh.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. Coordinates are relative to the panel's top-left corner, not the window, because
	 * the base class moves the drawing origin to the panel before calling this hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at panel x 106. The colour arguments are packed ints with alpha in the top byte,
		// so a negative value means an alpha of at least 128.
		m_93236_(poseStack, this.f_96547_, "Crushing Guide", 106, 4, -4297500);
		// Each "Any" starts at its input icon's left edge, nine pixels below the icon's top,
		// across the icon's lower half; the icon at (16, 22) gets its caption at (16, 31).
		m_93236_(poseStack, this.f_96547_, "Any", 16, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, "Any", 16, 49, -12829636);
		m_93236_(poseStack, this.f_96547_, "Any", 16, 67, -12829636);
		m_93236_(poseStack, this.f_96547_, "Any", 16, 85, -12829636);
		m_93236_(poseStack, this.f_96547_, "Any", 16, 103, -12829636);
		// Counts sit at the output icon's position plus 9 on both axes, so the output at (52, 58)
		// gets "8" at (61, 67). Moving an icon means moving its count by the same amount.
		m_93236_(poseStack, this.f_96547_, "8", 61, 67, -12829636);
		m_93236_(poseStack, this.f_96547_, "8", 61, 49, -12829636);
		m_93236_(poseStack, this.f_96547_, "5", 61, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, "6", 61, 103, -12829636);
		// Column 277 belongs to the fourth group's outputs at 268; 133 and 205 belong to 124 and
		// 196 in the same way.
		m_93236_(poseStack, this.f_96547_, "4", 277, 103, -12829636);
		m_93236_(poseStack, this.f_96547_, "8", 277, 121, -12829636);
		m_93236_(poseStack, this.f_96547_, "91", 61, 121, -12829636);
		m_93236_(poseStack, this.f_96547_, "137", 61, 139, -12829636);
		m_93236_(poseStack, this.f_96547_, "137", 61, 157, -12829636);
		m_93236_(poseStack, this.f_96547_, "360", 133, 85, -12829636);
		m_93236_(poseStack, this.f_96547_, "47", 133, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, "315", 133, 103, -12829636);
		m_93236_(poseStack, this.f_96547_, "180", 133, 121, -12829636);
		m_93236_(poseStack, this.f_96547_, "8", 133, 157, -12829636);
		m_93236_(poseStack, this.f_96547_, "4", 205, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, "2", 205, 49, -12829636);
		m_93236_(poseStack, this.f_96547_, "4", 61, 85, -12829636);
		m_93236_(poseStack, this.f_96547_, "225", 133, 67, -12829636);
		m_93236_(poseStack, this.f_96547_, "7", 205, 139, -12829636);
		m_93236_(poseStack, this.f_96547_, "2", 205, 121, -12829636);
		m_93236_(poseStack, this.f_96547_, "92", 133, 49, -12829636);
		m_93236_(poseStack, this.f_96547_, "33", 277, 31, -12829636);
		m_93236_(poseStack, this.f_96547_, "36", 277, 49, -12829636);
		m_93236_(poseStack, this.f_96547_, "8", 277, 67, -12829636);
		m_93236_(poseStack, this.f_96547_, "8", 277, 85, -12829636);
		m_93236_(poseStack, this.f_96547_, "16", 133, 139, -12829636);
		// Captions for the inputs drawn at (232, 130) and (232, 148).
		m_93236_(poseStack, this.f_96547_, "Any", 232, 139, -12829636);
		m_93236_(poseStack, this.f_96547_, "Any", 232, 157, -12829636);
		m_93236_(poseStack, this.f_96547_, "2", 277, 157, -12829636);
		m_93236_(poseStack, this.f_96547_, "4", 277, 139, -12829636);
	}

	/**
	 * Runs when the screen closes. It clears the keyboard-handler flag that init sets, reaching
	 * the client through the static accessor rather than the screen's own reference.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The base init runs first because it computes the panel's left and top offsets, which both
	 * buttons are placed against.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set for as long as this screen is open; the removal hook clears it again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row at panel y 166 with height 20, so the button ends at 186, inside the
		// 196-pixel panel; x 133 plus width 98 ends at 231.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 166, 98, 20, new TextComponent("Crushing Guide"), e -> {
			// Button id 0 and the block position go to the server, and the same action then runs
			// directly on the client with this player, so both sides execute it. What id 0 does is
			// decided by the message class.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Crushingguide0guiButtonMessage(0, x, y, z));
			Crushingguide0guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left-hand button, 51 wide at panel x 7, on the same row as the first.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 166, 51, 20, new TextComponent("Left"), e -> {
		}));
	}
}
