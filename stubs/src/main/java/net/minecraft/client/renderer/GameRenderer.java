// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
