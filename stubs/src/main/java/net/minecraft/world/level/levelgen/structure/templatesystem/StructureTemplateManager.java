// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The level's structure templates, read from the mods' structure files; the stand-in reads none, so it has none. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Always null here; the game makes an empty template for an unknown name.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return structureRepository.get(name);
	}
}
