// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.model.geom.builders;

/** A model's mesh; the stand-in's meshes have no parts (no art). */
public class MeshDefinition {
}
