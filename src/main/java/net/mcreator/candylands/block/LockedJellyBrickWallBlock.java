/*
 * Wall block built with the shared locked properties (material f_76278_, -1, 3600000 from
 * m_60913_) plus m_60988_; it adds nothing else to WallBlock.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedJellyBrickWallBlock extends WallBlock {
	public LockedJellyBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}
}
