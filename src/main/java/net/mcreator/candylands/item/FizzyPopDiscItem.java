/*
 * Implements a thrown disc that stacks to 16 and uses the SPEAR animation. When use ends, m_5551_
 * looks for a FIZZY_POP_DISC stack as ammunition (the same item this class represents), spawns a
 * FizzyPopDiscEntity with 1f, 3, 1, damages the used stack by one, and removes one disc unless the
 * f_35937_ flag is set. m_7203_ only starts the use.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.entity.FizzyPopDiscEntity;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FizzyPopDiscItem extends Item {
	public FizzyPopDiscItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins use and reports SUCCESS unconditionally; finding a disc to throw is left to
		// m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only for a ServerPlayer when world.m_5776_() is false.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The predicate matches FIZZY_POP_DISC rather than a separate arrow item, so disc
			// stacks serve as their own ammunition.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == CandylandsModItems.FIZZY_POP_DISC.get());
			if (stack == ItemStack.f_41583_) {
				// Fallback scan over f_35974_ that takes the first FIZZY_POP_DISC stack.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == CandylandsModItems.FIZZY_POP_DISC.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Throws when the f_35937_ flag is set, or when any disc stack was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// 1f, 3 and 1 go to FizzyPopDiscEntity.shoot unchanged.
				FizzyPopDiscEntity entityarrow = FizzyPopDiscEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// With the flag set, the thrown disc's pickup rule becomes CREATIVE_ONLY and
					// nothing is removed from the inventory.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Removes one disc from the stack found earlier. An emptied stack is passed to
					// m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
