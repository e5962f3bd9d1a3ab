/*
 * Defines an item that stacks to 1 and is not food. Its m_6225_ override keeps the superclass
 * result. It also forwards the clicked block's level, integer x/y/z coordinates and two more
 * context values to GlibberbucketRightClickedOnBlockProcedure.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.GlibberbucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChewinggumglibberbucketItem extends Item {
	public ChewinggumglibberbucketItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chewinggumglibberbucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The InteractionResult is computed before the procedure runs and is returned unchanged,
		// so the procedure's outcome never alters it.
		InteractionResult retval = super.m_6225_(context);
		// context.m_8083_() is read three times, once for each coordinate component, and each
		// component is passed as a separate int.
		GlibberbucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return retval;
	}
}
