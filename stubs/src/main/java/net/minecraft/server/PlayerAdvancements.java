// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's advancement progress, kept for the session (nothing is saved). */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_().keySet()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
