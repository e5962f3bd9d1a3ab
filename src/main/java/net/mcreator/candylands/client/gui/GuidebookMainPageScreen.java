/*
 * Shows the guidebook's main page in a 304 by 172 panel with a background, a vertical divider, a
 * categories heading, four category buttons and a search field with its own button. Block position
 * and player come from the GuidebookMainPageMenu and go into every GuidebookMainPageButtonMessage,
 * which each button both sends to the server and runs locally through handleButtonAction.
 * search_bar is created in m_7856_ and is drawn, ticked and given keys by this class, so m_86412_,
 * m_181908_ and m_7933_ depend on m_7856_ having run first. The widgets are also stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.GuidebookMainPageButtonMessage;
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMainPageScreen extends AbstractContainerScreen<GuidebookMainPageMenu> {
	/**
	 * Static and shared by every instance; entries are keyed "text:" or "button:" plus the field
	 * name and are replaced on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox search_bar;
	Button button_progression;
	Button button_landscapes;
	Button button_beastiary;
	Button button_dungeons;
	Button button_search;

	public GuidebookMainPageScreen(GuidebookMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 304;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/guidebook_main_page.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// search_bar is registered with m_7787_ rather than m_142416_ like the buttons, and this
		// method draws it explicitly after the other calls.
		search_bar.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Same divider as on the lollipop jungle page: 6 by 170 at x 106, y 1.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the search field, so it is never delivered to search_bar even
		// while m_93696_() is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_() is true, search_bar gets every other key and its result is returned as
		// is, so the superclass never sees those keys even when search_bar returns false.
		if (search_bar.m_93696_())
			return search_bar.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the tick to search_bar, which is still null if m_7856_ has not run.
		search_bar.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.candylands.guidebook_main_page.label_categorys"), 25, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Field at x 115, y 145, 120 by 20; its right edge at 235 leaves 6 pixels before the
		// search button at 241, which is 56 wide and ends at 297, inside the 304-wide panel.
		this.search_bar = new EditBox(this.f_96547_, this.f_97735_ + 115, this.f_97736_ + 145, 120, 20, Component.m_237115_("gui.candylands.guidebook_main_page.search_bar")) {
			{
				// The translated label is passed to m_94167_ at construction, and both overrides
				// below repeat the check after each change: when m_94155_() is empty the label is
				// set again, otherwise m_94167_ gets null. Clearing the field with m_94164_("")
				// therefore brings the label back.
				m_94167_(Component.m_237115_("gui.candylands.guidebook_main_page.search_bar").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.candylands.guidebook_main_page.search_bar").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.candylands.guidebook_main_page.search_bar").getString());
				else
					m_94167_(null);
			}
		};
		search_bar.m_94199_(32767);
		// Stored under a "text:" prefix, unlike the "button:" keys below.
		guistate.put("text:search_bar", search_bar);
		this.m_7787_(search_bar);
		// Category buttons match the lollipop jungle page's layout (x 7, y 28 to 109, 77 by 20),
		// but ids differ: here 3 is dungeons and 4 is search, while on that page 3 is back and 4
		// is dungeons, since each page has its own message class.
		this.button_progression = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_main_page.button_progression"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(0, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 28, 77, 20).m_253136_();
		guistate.put("button:button_progression", this.button_progression);
		this.m_142416_(this.button_progression);
		this.button_landscapes = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_main_page.button_landscapes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(1, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_landscapes", this.button_landscapes);
		this.m_142416_(this.button_landscapes);
		this.button_beastiary = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_main_page.button_beastiary"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(2, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 77, 20).m_253136_();
		guistate.put("button:button_beastiary", this.button_beastiary);
		this.m_142416_(this.button_beastiary);
		this.button_dungeons = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_main_page.button_dungeons"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(3, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 109, 77, 20).m_253136_();
		guistate.put("button:button_dungeons", this.button_dungeons);
		this.m_142416_(this.button_dungeons);
		this.button_search = Button.m_253074_(Component.m_237115_("gui.candylands.guidebook_main_page.button_search"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(4, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_search", this.button_search);
		this.m_142416_(this.button_search);
	}
}
