/*
 * Defines a common food item stacking to 16 that uses the drink animation. m_5922_ builds a sugar
 * jar stack, lets super act, then runs the jam jar procedure with both world and entity. If the
 * used stack reports m_41619_, the sugar jar is returned in its place. Otherwise the used stack is
 * returned, and a player not flagged f_35937_ is offered the jar.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.JamJarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JamJarItem extends Item {
	public JamJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(3).m_38758_(6f)

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super, so it shares nothing with itemstack.
		ItemStack retval = new ItemStack(CandylandsModItems.SUGAR_JAR.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JamJarPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is reached only when m_36054_ returns false for the jar.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
