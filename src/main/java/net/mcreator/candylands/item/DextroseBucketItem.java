/*
 * Defines an item that, when used on a block, hands the level and player from the use context to
 * DextroseBucketRightclickedOnBlockProcedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.procedures.DextroseBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class DextroseBucketItem extends Item {
	public DextroseBucketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever it or the procedure
		// did, so every use on a block counts as handled.
		super.m_6225_(context);
		DextroseBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
