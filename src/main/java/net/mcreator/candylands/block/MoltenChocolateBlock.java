/*
 * Liquid block for the MOLTEN_CHOCOLATE fluid, supplied lazily through a lambda; unlike
 * HotJamBlock it uses material f_76305_ and sets no m_60953_ value.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenChocolateBlock extends LiquidBlock {
	public MoltenChocolateBlock() {
		super(() -> CandylandsModFluids.MOLTEN_CHOCOLATE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
