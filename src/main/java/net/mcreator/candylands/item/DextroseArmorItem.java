/*
 * Defines a four-piece armor set. Every constructor call builds its own anonymous ArmorMaterial,
 * whose per-slot values come from fixed arrays indexed by the type's m_20749_ index. The repair
 * ingredient is DEXTROSE, the material name is dextrose_armor_armor, and the floats 2 and 0.1 are
 * the same for all pieces. Each nested class fixes the ArmorItem.Type and returns a texture path;
 * the leggings use layer 2 and the other three use layer 1.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DextroseArmorItem extends ArmorItem {
	public DextroseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 1 picks 15 and returns 15 * 35 = 525, and index 3 picks 11 and
				// returns 385. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without a multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only DEXTROSE items match this ingredient.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE.get()));
			}

			@Override
			public String m_6082_() {
				return "dextrose_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DextroseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}

	public static class Chestplate extends DextroseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}

	public static class Leggings extends DextroseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the second texture layer.
			return "candylands:textures/models/armor/dextrose_layer_2.png";
		}
	}

	public static class Boots extends DextroseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/dextrose_layer_1.png";
		}
	}
}
