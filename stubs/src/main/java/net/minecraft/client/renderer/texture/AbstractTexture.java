// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.renderer.texture;

/** A texture with its GL id; the stand-in loads no pixels, so no id is ever taken. */
public abstract class AbstractTexture {
	protected int f_117950_ = -1;

	public void m_117964_() {
		f_117950_ = -1;
	}
}
