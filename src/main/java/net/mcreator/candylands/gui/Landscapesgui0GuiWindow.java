/*
 * Shows a client-only container screen with a centered background, an overlay image, a title and
 * eight buttons. The constructor stores the container's world, block coordinates and player and
 * sets a 197 by 164 panel that func_230450_a_ centers. func_231158_b_ places the buttons on a grid
 * of two columns and four rows. Each button sends a ButtonPressedMessage with its own index from 0
 * to 7 and the stored coordinates to the server, then calls Landscapesgui0Gui.handleButtonAction
 * locally with the same index. A flag on field_195559_v is set true on setup and false in
 * func_231164_f_.
 */
package net.mcreator.candylands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Landscapesgui0GuiWindow extends ContainerScreen<Landscapesgui0Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as Landscapesgui0Gui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = Landscapesgui0Gui.guistate;

	public Landscapesgui0GuiWindow(Landscapesgui0Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 197;
		this.field_147000_g = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/landscapesgui_0.png");

	@Override
	public void func_230430_a_(MatrixStack matrixstack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixstack);
		super.func_230430_a_(matrixstack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixstack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The vertical offset is centered the same way: with field_230709_l_ at 240, l is (240 -
		// 164) / 2 = 38.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/guidebookoverlay1.png"));
		// The overlay sits one unit left of field_147003_i, at 200 by 166, drawn over the
		// background while blending is on.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 0, 0, 0, 200, 166, 200, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 returns true here and never reaches the superclass; every other key falls through to
	 * it.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// A single title line in its own color value, -6750055, at 28,18.
		this.field_230712_o_.func_238421_b_(ms, "Landcapes", (float) (28), (float) (18), -6750055);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Must stay paired with the false set in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 80 wide in two columns: left at x 10 to 90, right at x 109 to 189. Rows are
		// at y 45, 72, 99 and 135, all measured from field_147003_i and field_147009_r.
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 45, 80, 20, new StringTextComponent("Chocolate Ocean"), e -> {
			// Each index is a literal fixed in its button, not taken from the button's position or
			// order. Index 0 ("Chocolate Ocean") is in the right column while index 1
			// ("Marshmallow Hills") is beside it on the left.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(0, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 45, 80, 20, new StringTextComponent("Marshmallow Hills"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(1, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 72, 80, 20, new StringTextComponent("Sweat Breakfast"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(2, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 72, 80, 20, new StringTextComponent("Caramel Falls"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(3, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 99, 80, 20, new StringTextComponent("Hot Jam Volcanoes"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(4, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 99, 80, 20, new StringTextComponent("Citrus Forest"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(5, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// "Right" and "Left" share the bottom row at y 135 with indices 6 and 7. Each lambda
		// passes its index to both the server message and the local call, so the two must match.
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 135, 80, 20, new StringTextComponent("Right"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(6, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 135, 80, 20, new StringTextComponent("Left"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new Landscapesgui0Gui.ButtonPressedMessage(7, x, y, z));
			Landscapesgui0Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
