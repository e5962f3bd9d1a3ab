/*
 * Defines shears as a plain Item with no Tier. m_8102_ picks its value from a fixed list of five
 * leaf blocks. m_41622_ is called directly, with 1 after a block break and 2 after a hit, and
 * extra main-hand attribute modifiers are layered over the base item's own.
 */
package net.mcreator.candylands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DextroseshearsItem extends Item {
	public DextroseshearsItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS).m_41503_(286));
		setRegistryName("dextroseshears");
	}

	/**
	 * Returns 20 when the state's block equals any of the five listed leaf entries and 1 for every
	 * other block; for example, CARAMELLEAVES gives 20 and an unlisted block gives 1.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		Block block = state.m_60734_();
		return (block.equals(CandylandsModBlocks.MARSHMELLO_LEAVES) || block.equals(CandylandsModBlocks.PINKMARSHMELLOLEAVES)
				|| block.equals(CandylandsModBlocks.STICKYLEAVES) || block.equals(CandylandsModBlocks.STICKY_FRUIT_LEAVES)
				|| block.equals(CandylandsModBlocks.CARAMELLEAVES)) ? 20f : 1F;
	}

	/**
	 * Passes the breaking entity with 1; the lambda applies m_21166_ with MAINHAND to the entity
	 * it is given. It returns true whatever block was broken.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Uses sourceentity, not the hit entity, with 2, and always returns true.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * For the main hand, builds a new immutable multimap: every modifier from super, then +2 on
	 * f_22281_ and -3 on f_22283_, both as ADDITION. Any other slot gets super's map untouched.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
