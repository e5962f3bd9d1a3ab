// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/** Which layer each fluid is drawn in (the stand-in draws nothing). */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
