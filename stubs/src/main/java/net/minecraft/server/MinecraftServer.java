// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game's server with its levels: a tick fires the server tick events around the levels' ticks. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld = new ServerLevel(this);
	/** The levels by dimension: the overworld and each dimension that the mod's data names. */
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, overworld));
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Makes a level for each dimension that a data pack file (data/NAMESPACE/dimension/NAME.json) names, as the game does at start. */
	public void createLevels(Collection<ResourceLocation> dimensions) {
		for (ResourceLocation name : dimensions)
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, name), key -> new ServerLevel(this, key));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Unlike the game, this keeps no tick count and never autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
