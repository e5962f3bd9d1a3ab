/*
 * Defines a family of armor items that share one material, built inline as an anonymous
 * ArmorMaterial. Each subclass only picks its slot and item properties, and the shared material
 * fills in the numbers. Boots fixes the slot to feet and sets its registry name. It gives the same
 * texture path for every request and hands the wearing player to StickyBootsTickEventProcedure on
 * each armor tick.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.StickyBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only subclasses such as Boots can be built; every instance gets its own copy of the
 * same anonymous material.
 */
public abstract class StickyItem extends ArmorItem {
	public StickyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 35. An index
				// of 0 gives 13 * 35 = 455 and an index of 3 gives 11 * 35 = 385; any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index lookup but does not scale, so index 2 gives 6 and index
				// 3 gives 2.
				return new int[]{4, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a stack of the chewing gum item.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.CHEWINGGUM));
			}

			@Override
			public String m_6082_() {
				return "sticky";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends StickyItem {
		public Boots() {
			// FEET fixes this piece to the feet slot, and that slot's index is what drives both
			// table lookups above.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
			setRegistryName("sticky_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path whatever the stack, entity, slot or layer type asked for.
			return "candylands:textures/models/armor/sticky_shoes_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each tick the boots are worn; only the player goes to the
			// procedure, not the stack or the level.
			StickyBootsTickEventProcedure.execute(entity);
		}
	}
}
