/*
 * Declares the Forge FluidType entries behind the mod's three fluids, each built by its own
 * FluidType subclass. The suppliers run only once this DeferredRegister is attached to the mod
 * event bus and the fluid type registry event fires. The RegistryObjects resolve only after that.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.fluid.types.HotJamFluidType;
import net.mcreator.candylands.fluid.types.MapleSyrupFluidType;
import net.mcreator.candylands.fluid.types.MoltenChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"candylands");
	/**
	 * The path matches the source fluid's name in CandylandsModFluids. The two ids sit in separate
	 * registries, so the shared name does not clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_CHOCOLATE_TYPE = REGISTRY.register("molten_chocolate",
			() -> new MoltenChocolateFluidType());
	public static final RegistryObject<FluidType> MAPLE_SYRUP_TYPE = REGISTRY.register("maple_syrup",
			() -> new MapleSyrupFluidType());
	public static final RegistryObject<FluidType> HOT_JAM_TYPE = REGISTRY.register("hot_jam",
			() -> new HotJamFluidType());
}
