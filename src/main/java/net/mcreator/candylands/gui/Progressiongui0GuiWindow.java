/*
 * Client-only guide page for one container, drawing a centred 197 by 164 panel, an overlay and
 * hand-wrapped text, with "Left" and "Right" buttons. Each button sends its id (0 for Left, 1 for
 * Right) to the server with the x, y, z copied from the container in the constructor. It then runs
 * the same id locally with the stored entity. func_231158_b_ passes true to func_197967_a and
 * func_231164_f_ passes false, so the setting lasts only while this screen is open.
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
public class Progressiongui0GuiWindow extends ContainerScreen<Progressiongui0Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Progressiongui0Gui.guistate;

	public Progressiongui0GuiWindow(Progressiongui0Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed here so both the centring math in the background pass and the superclass layout
		// see 197 by 164 before func_231158_b_ runs.
		this.field_146999_f = 197;
		this.field_147000_g = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/progressiongui_0.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop first, then the superclass layers, then the final call on top; reordering
		// would hide parts of the screen.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a height of 240 gives l = (240 - 164) / 2 = 38, the top margin of the
		// panel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn after the panel, so it sits on top of it. At 200 by 166 from an x offset of 1, it
		// overhangs the panel by 4 pixels right and 2 pixels down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/guidebookoverlay5.png"));
		func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 0, 0.0F, 0.0F, 200, 166, 200, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It closes the screen directly and reports the key as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading uses a different colour value, -6750055, from the body text.
		this.field_230712_o_.func_238421_b_(ms, "Progression", 19, 18, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Step 2", 28, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Licorice", 19, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You need an ore", 10, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "called Licorice ", 10, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "make better Tools.", 10, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tip:", 136, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spoons act as", 109, 36, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "pickaxes in Candy-", 109, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "lands", 109, 54, -12829636);
		// These three rows continue the left column at y 90, 99 and 108, below the rows at 63 to
		// 81. They are drawn after the right-column tip, because position and not call order
		// decides the layout.
		this.field_230712_o_.func_238421_b_(ms, "It´s a common ore", 10, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "found in the under-", 10, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ground.", 10, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This Ore is like ", 109, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Iron but with lower", 109, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "durability then ", 109, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "stone.", 109, 99, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off what func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left covers x 10 to 90 and Right covers x 109 to 189, both at y 135 to 155, leaving a
		// 19-pixel gap. The superclass call runs first.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 135, 80, 20, new StringTextComponent("Left"), e -> {
			// Id 0 goes to the server first and is then applied locally.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui0Gui.ButtonPressedMessage(0, x, y, z));
			Progressiongui0Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 135, 80, 20, new StringTextComponent("Right"), e -> {
			// Id 1 follows the same send-then-local order as id 0.
			CandylandsMod.PACKET_HANDLER.sendToServer(new Progressiongui0Gui.ButtonPressedMessage(1, x, y, z));
			Progressiongui0Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
