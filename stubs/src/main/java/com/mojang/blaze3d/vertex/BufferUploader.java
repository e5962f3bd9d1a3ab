// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package com.mojang.blaze3d.vertex;

/** Uploads a built buffer and draws it with the current shader; the stand-in draws nothing. */
public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
	}
}
