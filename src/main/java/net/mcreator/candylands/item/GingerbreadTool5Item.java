/*
 * Defines a hoe built the same way as GingerbreadTool4Item, with a fixed anonymous Tier repaired
 * by GINGERBREAD. Both m_6813_ and m_7579_ let the parent run first and keep its boolean. They
 * then pass the LivingEntity to GingerbreadToolBlockDestroyedWithToolProcedure and return that
 * boolean untouched. The tooltip gets the same ability line appended after the parent's lines.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.GingerbreadToolBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GingerbreadTool5Item extends HoeItem {
	public GingerbreadTool5Item() {
		// The Tier matches GingerbreadTool4Item's except that m_6631_ returns 0f instead of 1.5f;
		// 48, 3f, 2 and 5 are all shared.
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.GINGERBREAD));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_TOOLS));
		setRegistryName("gingerbread_tool_5");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is captured before the procedure runs and returned afterwards, so the
		// procedure only adds a side effect.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double i = pos.m_123341_();
		double j = pos.m_123342_();
		double k = pos.m_123343_();
		GingerbreadToolBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		Level world = entity.f_19853_;
		// entity, the first LivingEntity argument, is what the procedure receives; sourceentity is
		// not used.
		GingerbreadToolBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ability: Drops Gingerbread when used"));
	}
}
