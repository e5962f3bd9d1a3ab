/*
 * Gives maple syrup viscosity 4000 and density 1500, leaving other properties at their defaults.
 */
package net.mcreator.candylands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MapleSyrupFluidType extends FluidType {
	public MapleSyrupFluidType() {
		super(FluidType.Properties.create().viscosity(4000).density(1500));
	}
}
