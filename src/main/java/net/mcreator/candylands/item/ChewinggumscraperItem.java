/*
 * Defines a tool with durability 256 and four kinds of behaviour. It has a block-dependent speed
 * value, loses durability on two separate actions, returns a fixed value from m_6473_, and adds
 * attribute modifiers only for the main-hand slot. The speed check tests the block of the given
 * state against four gum blocks from CandylandsModBlocks. The two damage paths take 1 and 2
 * points.
 */
package net.mcreator.candylands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChewinggumscraperItem extends Item {
	public ChewinggumscraperItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS).m_41503_(256));
		setRegistryName("chewinggumscraper");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of builds a fresh four-element immutable list on every call, and contains then
		// compares the state's block against it. For example, a CHUMGUM state yields 20.0F, while
		// a block outside the list yields 1.0F. List.of throws on null elements, so all four block
		// fields must be set before this runs.
		return List.of(CandylandsModBlocks.CHEWING_GUM_TRAP, CandylandsModBlocks.CHEWYGROUND, CandylandsModBlocks.CHUMGUM, CandylandsModBlocks.CHEWINGGUMBLOCK)
				.contains(blockstate.m_60734_()) ? 20.0F : 1.0F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 point to the entity doing the action. The lambda receives that entity and
		// passes MAINHAND to m_21166_. Returns true whatever the block or position.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2 points, charged to sourceentity rather than to the entity that was hit. Returns
		// true unconditionally.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A constant 1 for every stack of this item.
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the two extra modifiers. Every other slot falls through to the
		// unmodified superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first means the modifiers are added alongside them
			// rather than replacing them. The map is rebuilt on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so +2 and -2.5 add directly to their attributes'
			// values. f_41374_ and f_41375_ are fields inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
