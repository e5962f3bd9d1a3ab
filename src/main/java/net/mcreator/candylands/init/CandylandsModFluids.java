/*
 * Registers the mod's three fluids as source and flowing pairs in the vanilla fluid registry, then
 * assigns all six a render layer on the client. Each pair is two distinct Fluid objects, built
 * from the Source and Flowing nested classes, so any per-fluid setting has to be applied to both.
 * The nested handler reads the RegistryObjects only during client setup, after registration has
 * filled them.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.fluid.HotJamFluid;
import net.mcreator.candylands.fluid.MapleSyrupFluid;
import net.mcreator.candylands.fluid.MoltenChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModFluids {
	/**
	 * This register uses the Fluid registry rather than FLUID_TYPES. The FluidType entries with
	 * the same paths live in CandylandsModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"candylands");
	public static final RegistryObject<FlowingFluid> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate",
			() -> new MoltenChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHOCOLATE = REGISTRY
			.register("flowing_molten_chocolate", () -> new MoltenChocolateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAPLE_SYRUP = REGISTRY.register("maple_syrup",
			() -> new MapleSyrupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAPLE_SYRUP = REGISTRY.register("flowing_maple_syrup",
			() -> new MapleSyrupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOT_JAM = REGISTRY.register("hot_jam",
			() -> new HotJamFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_JAM = REGISTRY.register("flowing_hot_jam",
			() -> new HotJamFluid.Flowing());

	/**
	 * A static nested class lets the annotation scan subscribe it on the mod bus for the client
	 * only. That keeps ItemBlockRenderTypes and RenderType out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid instance, so the source and its flowing form each need
			// a call. Leaving out the flowing line would put flowing molten chocolate back on the
			// solid default.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAPLE_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAPLE_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_JAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_JAM.get(), RenderType.m_110466_());
		}
	}
}
