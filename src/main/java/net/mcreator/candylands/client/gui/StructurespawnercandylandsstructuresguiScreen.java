/*
 * Shows a client-side menu screen labelled "Structures" for one block position, with eleven
 * labelled buttons in a two-column grid and a Back button. The constructor copies the level, the
 * coordinates and the player from the menu. The Back handler sends those copies with id 3 to the
 * server and also passes them to handleButtonAction on this side. m_7856_ builds each button
 * through a chain of three calls on Button and positions it relative to f_97735_ and f_97736_.
 * m_7856_ sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.StructurespawnercandylandsstructuresguiButtonMessage;
import net.mcreator.candylands.world.inventory.StructurespawnercandylandsstructuresguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructurespawnercandylandsstructuresguiScreen extends AbstractContainerScreen<StructurespawnercandylandsstructuresguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StructurespawnercandylandsstructuresguiScreen(StructurespawnercandylandsstructuresguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0 here, and m_7286_ passes them as the last four arguments of m_93133_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/structurespawnercandylandsstructuresgui.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from the superclass m_7933_; other keys are forwarded
			// unchanged.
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
		m_93236_(poseStack, this.f_96547_, "Structures", -27, -112, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is made by Button.m_253074_ from its label and handler, then m_252987_ with
		// the x, y, width and height values, then m_253136_. The left column at f_97735_ - 99
		// fills every row from f_97736_ - 103 to +86 in steps of 27. The right column at + 17
		// holds only three buttons: Lantern at -103, Gingerbread House at -76 and Caramel Fountain
		// at -49.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Candy Library"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 49, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Chewing Gum Remnants"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 22, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Caramel Fountain"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 49, 77, 20).m_253136_());
		// Back is 46 by 20 at -207, +95. Its handler sends id 3 with x, y, z to the server and
		// then calls handleButtonAction locally with the same id and coordinates.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Back"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new StructurespawnercandylandsstructuresguiButtonMessage(3, x, y, z));
			StructurespawnercandylandsstructuresguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ + 95, 46, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Cupcake Island Dungeon"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 5, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Ruins"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 32, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Citrus Mansion"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 59, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Windmill"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 86, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Lantern"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 103, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Candy Dungeon"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 76, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Gingerbread House"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 76, 77, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Candywell"), e -> {
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 103, 77, 20).m_253136_());
	}
}
