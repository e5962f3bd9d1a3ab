// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/** The game's own model layers that the mod's renderers bake. */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only these ten layers exist in this stub, so the stream gives just them, unlike the game,
	 * which registers every vanilla model layer.
	 */
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171213_ = register("witch", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171278_ = register("cod", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
