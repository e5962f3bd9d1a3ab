/*
 * A ginger-bread mask worn as a helmet. Its armor material is an anonymous class built inside the
 * constructor, so any subclass gets the same durability, defense, enchantability, repair item and
 * equip sound. Only a Helmet variant exists, and it draws a single texture layer.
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

public abstract class GingerBreadManMaskItem extends ArmorItem {
	public GingerBreadManMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times 15, indexed by slot index (feet 0, legs 1,
				// chest 2, head 3); the helmet gets 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot index, so the helmet gives 2 points.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.GINGER_BREAD.get()));
			}

			@Override
			public String m_6082_() {
				return "ginger_bread_man_mask";
			}

			// Toughness and knockback resistance are both zero for this material.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GingerBreadManMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "candylands:textures/models/armor/ginger_bread_man_mask_layer_1.png";
		}
	}
}
