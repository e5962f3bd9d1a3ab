/*
 * Slab block with the locked -1, 3600000 m_60913_ pair (given here as floats) and m_60993_, whose
 * m_60590_ returns MaterialColor.f_76362_ like the other locked chocolate blocks.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LockedWhiteChocolateBrickSlabBlock extends SlabBlock {
	public LockedWhiteChocolateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000.0F)
				.m_60993_());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}
}
