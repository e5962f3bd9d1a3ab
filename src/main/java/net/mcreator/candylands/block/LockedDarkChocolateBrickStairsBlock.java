/*
 * Stair block whose base state comes from a new Block built inside the supplier with the same
 * properties as the stairs, not from a registered block; m_60590_ reports MaterialColor.f_76362_.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LockedDarkChocolateBrickStairsBlock extends StairBlock {

	public LockedDarkChocolateBrickStairsBlock() {
		// The two property chains match; editing one leaves the other unchanged.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60988_().m_60993_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60988_().m_60993_());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76362_;
	}
}
