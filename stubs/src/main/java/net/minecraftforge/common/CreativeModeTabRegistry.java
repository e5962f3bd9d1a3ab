// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The game's tabs and those the mods made, by name. */
public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	/** Lets the mods make their tabs, then fills every tab: its own generator first, then what the mods add to it. */
	public static void fireCollectionEvent(IEventBus modBus) {
		modBus.post(new CreativeModeTabEvent.Register(TABS::put));
		for (CreativeModeTab tab : getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
}
