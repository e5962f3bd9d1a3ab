// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.renderer.texture;

/** A sprite on a texture atlas; the stand-in loads no art, so its sprites are blank. */
public class TextureAtlasSprite {
}
