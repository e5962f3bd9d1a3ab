/*
 * Defines a sword on an anonymous Tier whose repair ingredient is a CHOCOLATE_FRAGMENT stack. Each
 * m_7579_ call applies SwordItem's logic, then passes the struck entity to
 * ChocolateFragmentSwordLivingEntityIsHitWithToolProcedure. The sword is listed in the weapons tab
 * rather than the tools tab.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModTabs;
import net.mcreator.candylands.procedures.ChocolateFragmentSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Chocolate_FragmentSwordItem extends SwordItem {
	public Chocolate_FragmentSwordItem() {
		// Each constructor call builds its own Tier returning 2031, 9f, 4f, 4 and 15. These are
		// the same values as the shovel apart from the third. The 3 and -2.4f that follow go to
		// the SwordItem constructor with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every call, so CHOCOLATE_FRAGMENT is read when
				// m_6282_ runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(CandylandsModItems.CHOCOLATE_FRAGMENT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_WEAPONS));
		setRegistryName("chocolate_fragment_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is computed first and returned as is. The procedure gets only the hit
		// entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ChocolateFragmentSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal line is appended after the superclass lines.
		list.add(new TextComponent("Ability: Blinds Mobs"));
	}
}
