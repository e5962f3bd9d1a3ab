/*
 * Checks that the mod's fluids register in a fixed order and that the maple syrup liquid block
 * maps block states to fluid states and back. Each test calls CandylandsModTest.load(). The loader
 * it returns keeps a list of registered names for each registry, looked up by keys such as
 * "fluid".
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class FluidBlockTest {
	@Test
	public void allFluidsAndTheirTypesAreRegistered() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// Each still fluid is listed before its flowing form. assertEquals on two Lists also
		// compares order, so registering in a different order fails here.
		assertEquals(List.of("candylands:molten_chocolate", "candylands:flowing_molten_chocolate", "candylands:maple_syrup", "candylands:flowing_maple_syrup",
				"candylands:hot_jam", "candylands:flowing_hot_jam"), loader.registered.get("fluid"));
		// Only the three still names appear as fluid types, so each still/flowing pair shares one
		// type.
		assertEquals(List.of("candylands:molten_chocolate", "candylands:maple_syrup", "candylands:hot_jam"), loader.registered.get("fluid_type"));
	}

	@Test
	public void aFluidBlockHoldsItsFluidAndTheFluidGivesBackItsBlock() throws Exception {
		CandylandsModTest.load();
		LiquidBlock block = (LiquidBlock) CandylandsModBlocks.MAPLE_SYRUP.get();
		// The default state counts as the source. The test expects the still MAPLE_SYRUP fluid,
		// m_76186_ equal to 8, and m_76188_ giving back the same default block state.
		FluidState source = block.m_5888_(block.m_49966_());
		assertSame(CandylandsModFluids.MAPLE_SYRUP.get(), source.m_76152_());
		assertTrue(source.m_76170_());
		assertEquals(8, source.m_76186_());
		assertSame(block.m_49966_(), source.m_76188_());
		// With LiquidBlock.f_54688_ set to 3, the expected m_76186_ is 5 (8 minus 3) and the fluid
		// becomes the flowing form. m_76188_ must give back exactly this level-3 state.
		BlockState level3 = block.m_49966_().m_61124_(LiquidBlock.f_54688_, 3);
		FluidState flowing = block.m_5888_(level3);
		assertSame(CandylandsModFluids.FLOWING_MAPLE_SYRUP.get(), flowing.m_76152_());
		assertFalse(flowing.m_76170_());
		assertEquals(5, flowing.m_76186_());
		assertSame(level3, flowing.m_76188_());
		// m_6212_ is expected to match still syrup with flowing syrup but not with hot jam.
		assertTrue(CandylandsModFluids.MAPLE_SYRUP.get().m_6212_(CandylandsModFluids.FLOWING_MAPLE_SYRUP.get()));
		assertFalse(CandylandsModFluids.MAPLE_SYRUP.get().m_6212_(CandylandsModFluids.HOT_JAM.get()));
	}
}
