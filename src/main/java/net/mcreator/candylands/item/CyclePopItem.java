/*
 * Defines a consumable that runs CyclePopOnPlayerStoppedUsingProcedure from m_5922_. It refuses
 * m_7203_ when the DISABLECYCLEPOP game rule check passes or the user has the CYCLE_POP_COOLDOWN
 * effect per m_21023_. The tooltip adds one gray line, and m_5812_ returns true unconditionally on
 * the client. After the procedure runs, the caller gets either the same stack or, if that stack
 * has become empty, a fresh single CYCLE_POP stack.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModGameRules;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.mcreator.candylands.procedures.CyclePopOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CyclePopItem extends Item {
	public CyclePopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Turns day into night and night into day"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If either check holds, the player gets a message through m_5661_ and the held stack
		// comes back through m_19100_. The superclass m_7203_ is never reached in that case.
		if (world.m_46469_().m_46207_(CandylandsModGameRules.DISABLECYCLEPOP) || entity.m_21023_(CandylandsModMobEffects.CYCLE_POP_COOLDOWN.get())) {
			entity.m_5661_(Component.m_237113_("The cycle pop can't be used right now"), true);
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		}
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so it can replace the stack if that call empties it.
		ItemStack retval = new ItemStack(CandylandsModItems.CYCLE_POP.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass call, with the world and the entity that used the item.
		CyclePopOnPlayerStoppedUsingProcedure.execute(world, entity);
		// Empty stack: the fresh retval goes back. Otherwise, a Player whose f_35937_ flag is
		// false gets retval through m_36054_, or through m_36176_ when m_36054_ returns false. The
		// original stack is then returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
