/*
 * Block that deals 4 damage to living entities when m_141947_ reports an entity on it.
 */
package net.mcreator.candylands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DextroseTrapBlock extends Block {
	public DextroseTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Damage happens only when world.m_5776_() is false, and entities that are not
		// LivingEntity pass untouched; the source is built from the entity's own m_269291_()
		// sources.
		if (!world.m_5776_() && entity instanceof LivingEntity)
			entity.m_6469_(entity.m_269291_().m_269264_(), 4);
	}
}
