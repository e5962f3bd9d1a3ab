// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The server's advancements, read as the game reads them from data/<namespace>/advancements/<path>.json on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when no data file holds it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The "criteria" object's entries: criterion name to its "trigger". */
	private static Map<String, String> criteria(String json) {
		Map<String, String> criteria = new LinkedHashMap<>();
		int start = json.indexOf("\"criteria\"");
		String key = null, criterion = null;
		int depth = 0;
		for (int i = json.indexOf('{', start); start >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				String text = json.substring(i + 1, end);
				if (depth == 2 && "trigger".equals(key) && json.lastIndexOf(':', i) > json.lastIndexOf('"', i - 1))
					criteria.put(criterion, text);
				key = text;
				i = end;
			} else if (c == '{') {
				if (++depth == 2)
					criteria.put(criterion = key, "");
			} else if (c == '}' && --depth == 0) {
				break;
			}
		}
		return criteria;
	}
}
