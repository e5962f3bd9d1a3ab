/*
 * Gives hot jam viscosity 3000, density 2000, temperature 1300 and light level 10.
 */
package net.mcreator.candylands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotJamFluidType extends FluidType {
	public HotJamFluidType() {
		super(FluidType.Properties.create().viscosity(3000).density(2000).temperature(1300).lightLevel(10));
	}
}
