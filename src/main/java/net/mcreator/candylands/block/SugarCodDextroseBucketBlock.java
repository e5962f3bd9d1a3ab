/*
 * Block that, once placed, hands its coordinates and the placing entity to
 * SugarCodDextroseBucketIsPlacedByProcedure.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.procedures.SugarCodDextroseBucketIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SugarCodDextroseBucketBlock extends Block {
	public SugarCodDextroseBucketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_().m_60993_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The superclass runs first; the itemstack used to place the block is not passed on, only
		// the level, the x, y, z ints and the entity.
		SugarCodDextroseBucketIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
