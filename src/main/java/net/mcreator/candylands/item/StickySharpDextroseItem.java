/*
 * Defines a sword item whose tier is an anonymous Tier with fixed numbers and a dextrose stack as
 * its ingredient. Its override first runs the superclass logic and keeps that boolean. It then
 * passes the first living entity argument to the shared sticky-tools procedure and returns the
 * kept result unchanged.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.StickystoolsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StickySharpDextroseItem extends SwordItem {
	public StickySharpDextroseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// get() is evaluated each time this method runs, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.DEXTROSE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
		setRegistryName("sticky_sharp_dextrose");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure below cannot change
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first entity is passed on; the source entity is not used by this call.
		StickystoolsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
