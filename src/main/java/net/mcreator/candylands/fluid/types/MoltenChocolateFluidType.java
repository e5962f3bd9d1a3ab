/*
 * Gives molten chocolate viscosity 3000 and density 2000, leaving every other property at its
 * default.
 */
package net.mcreator.candylands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenChocolateFluidType extends FluidType {
	public MoltenChocolateFluidType() {
		super(FluidType.Properties.create().viscosity(3000).density(2000));
	}
}
