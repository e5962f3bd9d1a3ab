/*
 * Defines an axe item whose inline tier uses sticky planks as its ingredient. When its entity
 * callback fires, it runs the superclass logic, hands the first living entity to the shared
 * sticky-tools procedure and returns the superclass result. Its other override lets the superclass
 * fill the component list first, then appends the slowing-ability line.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.StickystoolsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StickychopperItem extends AxeItem {
	public StickychopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModBlocks.STICKYPLANKS));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("stickychopper");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first living entity argument reaches the procedure.
		StickystoolsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the ability line in the list.
		super.m_7373_(itemstack, world, list, flag);
		// Builds the text through Component.m_237113_ and appends it as the last entry.
		list.add(Component.m_237113_("Ability: Slows Mobs"));
	}
}
