/*
 * Registers an axe-harvested stairs block named sugarstickstairs and its BlockItem in the main
 * Candylands tab. The constructor builds an extra Block inline only to take its default state as
 * the stairs' base state. The overrides return a constant fluid overlay flag and map color, and
 * fall back to dropping the stairs when the parent returns no items. The item supplier reads the
 * injected static field, so it relies on the block being registered first.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandstabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class SugarstickstairsBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:sugarstickstairs")
	public static final Block block = null;
	public SugarstickstairsBlock(CandylandsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before Forge injects block would pass null and throw on
		// getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandstabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here with its own
			// properties and never added to elements; the stairs use it as their base state. The
			// second Properties chain, with AXE and harvest level 1, applies to the stairs block
			// itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.95f, 1.0f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 1f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			setRegistryName("sugarstickstairs");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151659_e;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's list whenever it is non-empty; otherwise returns a single stack
			// of these stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
