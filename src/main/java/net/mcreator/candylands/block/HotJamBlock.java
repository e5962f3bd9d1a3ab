/*
 * Liquid block for the HOT_JAM fluid; the fluid is passed as a lambda, so its registry get() runs
 * only when LiquidBlock asks for it, not at construction.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HotJamBlock extends LiquidBlock {
	public HotJamBlock() {
		super(() -> CandylandsModFluids.HOT_JAM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_60993_());
	}
}
