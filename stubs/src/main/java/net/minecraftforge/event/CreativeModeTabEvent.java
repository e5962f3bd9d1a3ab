// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Fired on the mod bus: mods make their tabs here. */
	public static class Register extends CreativeModeTabEvent {
		private final BiConsumer<ResourceLocation, CreativeModeTab> registrar;

		public Register(BiConsumer<ResourceLocation, CreativeModeTab> registrar) {
			this.registrar = registrar;
		}

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuildingTab) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuildingTab.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			registrar.accept(name, tab);
			return tab;
		}
	}

	/** Fired on the mod bus for each tab after its own generator filled it: what a mod accepts joins the tab. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Fills only the display list; the game's Output also adds the item to the search tab.
		 */
		@Override
		public void m_246326_(ItemLike item) {
			tab.m_260957_().add(new ItemStack(item));
		}
	}
}
