/*
 * Shows the hostile-mob page of the guidebook as a fixed 304 by 172 panel with a background image,
 * a separator, a marker and two headings. It has a left column of five navigation buttons and a
 * right-hand grid of six mob buttons. The constructor copies the menu's world, coordinates and
 * player and sets the panel size, which the drawing and button placement read later. When the
 * screen is set up, each button is built at an offset from the panel origin, stored in
 * GuidebookHostileMobsMenu's static guistate map under "button:" plus its field name, and added to
 * the screen. A press sends a GuidebookHostileMobsButtonMessage with the button's index and the
 * coordinates to the server, then calls that message's handleButtonAction locally with the same
 * values.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookHostileMobsButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookHostileMobsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookHostileMobsScreen extends AbstractContainerScreen<GuidebookHostileMobsMenu> {
	/**
	 * This is the hostile-mob menu's own static map, shared by every instance of this screen. Its
	 * keys are fixed strings, so setting up the screen again replaces the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = GuidebookHostileMobsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_progression;
	Button button_landscapes;
	Button button_beastiary;
	Button button_back;
	Button button_pinata_creeper;
	Button button_sugar_spook;
	Button button_dungeons;
	Button button_jam_blobbling;
	Button button_fizzy_beetle;
	Button button_m_pirate;
	Button button_ch_monster;

	public GuidebookHostileMobsScreen(GuidebookHostileMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the image size of the background, so the page image is
		// drawn whole at 304 by 172.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_hostile_mobs.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the content drawn by super, and the last call draws over
		// it. Swapping them would hide one layer behind another.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This RenderSystem setup and the call after the final draw bracket all texture draws
		// here, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// The marker's y of 82 matches the beastiary button row, showing that category as active.
		// Its x of 88 sits just right of the button column's edge at 7 + 77 = 84.
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the parent never receives it.
		// Other keys fall through to the parent handler.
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
		// Label coordinates omit the f_97735_/f_97736_ offsets that buttons and textures add. The
		// page heading at x 178 sits over the mob grid, which spans 124 to 291.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_hostile_mobs.label_categorys"), 25, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.candylands.guidebook_hostile_mobs.label_hostile_mobs"), 178, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 10 follow build order, not screen position. The index is the only value
		// that tells the message and the local call which button was pressed, so inserting or
		// reordering buttons shifts every later index.
		button_progression = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(0, x, y, z));
			// The handler also runs locally with the same index and coordinates as the packet, so
			// both sides receive identical values.
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20).m_253136_();
		guistate.put("button:button_progression", button_progression);
		this.m_142416_(button_progression);
		button_landscapes = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(1, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_landscapes", button_landscapes);
		this.m_142416_(button_landscapes);
		button_beastiary = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(2, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_beastiary", button_beastiary);
		this.m_142416_(button_beastiary);
		button_back = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(3, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 145, 77, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Mob buttons form a grid of two columns, at 124 and 214, and three rows, at 28, 55 and
		// 82. Each column is 77 wide, so the first ends at 201, leaving a 13-pixel gap, and the
		// second ends at 291, inside the 304-pixel panel. The pinata creeper button sits at column
		// 124, row 82.
		button_pinata_creeper = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_pinata_creeper"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(4, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_pinata_creeper", button_pinata_creeper);
		this.m_142416_(button_pinata_creeper);
		button_sugar_spook = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_sugar_spook"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(5, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_sugar_spook", button_sugar_spook);
		this.m_142416_(button_sugar_spook);
		// Dungeons gets index 6 here because it is the seventh button built. Its row at 109 places
		// it between beastiary (82) and back (145) in the left column.
		button_dungeons = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(6, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20).m_253136_();
		guistate.put("button:button_dungeons", button_dungeons);
		this.m_142416_(button_dungeons);
		// Index 7, placed at 124,55: the middle row of the left grid column.
		button_jam_blobbling = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_jam_blobbling"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(7, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_jam_blobbling", button_jam_blobbling);
		this.m_142416_(button_jam_blobbling);
		// Index 8, placed at 214,28: the top row of the right grid column.
		button_fizzy_beetle = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_fizzy_beetle"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(8, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 28, 77, 20).m_253136_();
		guistate.put("button:button_fizzy_beetle", button_fizzy_beetle);
		this.m_142416_(button_fizzy_beetle);
		// Index 9, placed at 214,55: the middle row of the right grid column.
		button_m_pirate = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_m_pirate"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(9, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_m_pirate", button_m_pirate);
		this.m_142416_(button_m_pirate);
		// The highest index, 10, goes to the top-left grid cell at 124,28, which shows how far
		// index order can drift from layout order.
		button_ch_monster = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_hostile_mobs.button_ch_monster"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookHostileMobsButtonMessage(10, x, y, z));
			GuidebookHostileMobsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 28, 77, 20).m_253136_();
		guistate.put("button:button_ch_monster", button_ch_monster);
		this.m_142416_(button_ch_monster);
	}
}
