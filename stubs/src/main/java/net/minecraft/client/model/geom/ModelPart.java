// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.model.geom;

import java.util.Map;

/** A baked model part with its children; the stand-in's parts hold no cubes. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}
