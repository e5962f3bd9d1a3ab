/*
 * Registers an axe-harvested fence gate named sugarstickfencegate and its BlockItem in the
 * decoration tab. initElements queues suppliers for the block and the item. The item supplier
 * reads the static block field, so it works only once Forge has registered the block and injected
 * that field. Apart from a constant fluid overlay flag, a fixed map color and a self-drop
 * fallback, the gate keeps the parent FenceGateBlock's behaviour.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsDecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class SugarstickfencegateBlock extends CandylandsModElements.ModElement {
	@ObjectHolder("candylands:sugarstickfencegate")
	public static final Block block = null;
	public SugarstickfencegateBlock(CandylandsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before the block field is injected, block is null and
		// getRegistryName() throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CandylandsDecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(0.95f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("sugarstickfencegate");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
