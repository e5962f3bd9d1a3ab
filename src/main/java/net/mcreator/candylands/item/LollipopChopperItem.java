/*
 * Builds an axe from a jungle candy tier and adds two behaviours: each hit runs a shared lollipop
 * procedure on the struck entity, and the tooltip gains a two-line ability note. Both overrides
 * call the AxeItem version first and keep its outcome, so the extra steps add to the base
 * behaviour instead of replacing it. The tier numbers match the other lollipop tools except the
 * third value, which is 8 here.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.LollipopToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LollipopChopperItem extends AxeItem {
	public LollipopChopperItem() {
		// AxeItem's constructor receives this tier plus 1 and -3 as float damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1846;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// At 8 this is the largest third value among the lollipop tools, which use 4, 0, 4
				// and 4.5.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.JUNGLE_CANDY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged, so the procedure cannot
		// alter the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs with the entity that was hit, not with sourceentity, and only after the superclass
		// hit handling has finished.
		LollipopToolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two ability lines always come after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		// Each literal begins with a section-sign formatting code; the first line is a label and
		// the second describes the hit effect.
		list.add(Component.m_237113_("\u00A77Ability:"));
		list.add(Component.m_237113_("\u00A79Leaves a fizzy taste in your enemies mouth"));
	}
}
