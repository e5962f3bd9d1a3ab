// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** An advancement as read from its data file: its id and its criteria (name to trigger); all criteria are required. */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, String> criteria;

	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, String> m_138325_() {
		return criteria;
	}
}
