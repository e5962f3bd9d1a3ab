/*
 * Adds two painting variants to the painting registry. PaintingVariant takes its width and height
 * in pixels, at 16 pixels per block. So candylands_logo, at 64 by 64, covers 4 by 4 blocks, and
 * ginger_bread_cutie, at 16 by 16, covers a single block.
 */
package net.mcreator.candylands.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "candylands");
	public static final RegistryObject<PaintingVariant> CANDYLANDS_LOGO = REGISTRY.register("candylands_logo",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GINGER_BREAD_CUTIE = REGISTRY.register("ginger_bread_cutie",
			() -> new PaintingVariant(16, 16));
}
