/*
 * Runs after each screen is drawn and, only when that screen is the main menu, paints a
 * full-screen background, a logo, button images, label text and two small icons over it. Every
 * position is a fixed pixel offset from the screen centre. Depth testing, depth writes and alpha
 * testing are switched off before drawing and switched back on at the end.
 */
package net.mcreator.candylands.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus. HIGHEST priority runs it
 * before other listeners of the same event.
 */
@Mod.EventBusSubscriber
public class CustommainmenuOverlay {
	
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// This check runs on every drawn frame of every screen. Other screens are left untouched.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer halves give the centre point. For example, w=427 and h=240 give posX=213 and
			// posY=120.
			int posX = w / 2;
			int posY = h / 2;
		
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// With depth off, later images are not hidden behind what the menu already drew. The
			// blend uses source alpha, so transparent texture pixels let the menu show through.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/2021-09-18_11.07.35.png"));
			// The texture size is passed as w by h, so the whole image stretches over the full
			// screen from 0,0.
			IngameGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/basicbutton.png"));
			// Button images are 196 by 16 pixels, and rows sit 23 pixels apart. With posX=213 and
			// posY=120, this one spans x 118 to 314 at y 104.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 95, posY - 52 + 36, 0, 0, 196, 16, 196, 16);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/basicbutton.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 95, posY - 29 + 36, 0, 0, 196, 16, 196, 16);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/logo.png"));
			// The 256 by 64 logo is drawn at posY-102, which is y 18 when posY is 120.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 126, posY - 102, 0, 0, 256, 64, 256, 64);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/basicbutton2.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 95, posY - 2 + 36, 0, 0, 196, 16, 196, 16);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/basicbutton2.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 95, posY + 31 + 36, 0, 0, 196, 16, 196, 16);
			// A colour of -1 has every bit set, which means opaque white in ARGB.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Minecraft 1.16.5", posX + 157, posY - 29 + 126, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Candylands 2.2-0.6.1", posX + 139, posY - 20 + 126, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Copyright Mojang AB. Do not distribute!", posX + 49, posY - 11 + 126, -1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/languagebutton.png"));
			// These 16 by 16 icons sit level with the last button row. They are drawn at posX-113
			// and posX+103, just outside the button span of posX-95 to posX+101.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 113, posY + 31 + 36, 0, 0, 16, 16, 16, 16);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("candylands:textures/accesibility.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 113 + 216, posY + 31 + 36, 0, 0, 16, 16, 16, 16);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Note: this Mainmenu currently only works with Gui Scale Auto", posX - 131 - 108, posY - 125, -1);
			// Each label sits 4 pixels below the top edge of its button image, for example
			// posY-48+36 against posY-52+36.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Singleplayer", posX - 32, posY - 48 + 36, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Multiplayer", posX - 32, posY - 25 + 36, -1);
			// Two labels share each of the lower rows, at different x offsets over the same button
			// image.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Mods", posX - 59, posY + 2 + 36, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Minecraft Realms", posX + 4, posY + 2 + 36, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Options", posX - 68, posY + 35 + 36, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Quit Game", posX + 22, posY + 35 + 36, -1);
			// Depth and alpha testing are restored, and the colour is reset, so later rendering
			// starts from the usual state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
