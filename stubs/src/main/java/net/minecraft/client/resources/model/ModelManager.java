// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.resources.model;

/** The baked block and item models; the stand-in loads none. */
public class ModelManager {
}
