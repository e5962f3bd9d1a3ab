// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/** The game's font; the stand-in draws nothing, so text ends where it starts. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
