/*
 * Defines the source and flowing forms of maple syrup. They share one static Properties object
 * that links the fluid type, both fluids and the liquid block through suppliers. Source returns a
 * constant 8 from m_7430_ and true from m_7444_. Flowing adds the inherited f_75948_ property to
 * its state definition, returns that property's value and returns false.
 */
package net.mcreator.candylands.fluid;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFluidTypes;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MapleSyrupFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer registry lookups so this object can be built when the class loads. The
	 * block supplier casts to LiquidBlock, so MAPLE_SYRUP must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CandylandsModFluidTypes.MAPLE_SYRUP_TYPE.get(), () -> CandylandsModFluids.MAPLE_SYRUP.get(),
			() -> CandylandsModFluids.FLOWING_MAPLE_SYRUP.get()).explosionResistance(100f).block(() -> (LiquidBlock) CandylandsModBlocks.MAPLE_SYRUP.get());

	/**
	 * The private constructor keeps the nested Source and Flowing classes as the only subclasses.
	 */
	private MapleSyrupFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return (SimpleParticleType) (CandylandsModParticleTypes.MAPLE_SYRUP_DRIPPARTICLE.get());
	}

	public static class Source extends MapleSyrupFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MapleSyrupFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry this property for m_61143_ in m_7430_ below to read it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
