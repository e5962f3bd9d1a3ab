/*
 * Registers a fishing rod item through the mod element system: initElements queues a supplier that
 * builds the rod, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.candylands.item;

import java.util.function.Supplier;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsExperimentalStuffItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class CandylandsFishingRodItem extends CandylandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("candylands:candylands_fishing_rod")
	public static final Item block = null;
	public CandylandsFishingRodItem(CandylandsModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the group tab read in the constructor must already
		// be set when it runs.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
		}.setRegistryName("candylands_fishing_rod"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CandylandsExperimentalStuffItemGroup.tab).func_200918_c(125));
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
