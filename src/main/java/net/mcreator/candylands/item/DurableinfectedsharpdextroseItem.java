/*
 * Registers a weapons-tab sword whose hit handler runs
 * DurableDextroseSwordLivingEntityIsHitWithToolProcedure on the struck entity. SwordItem's own
 * handling runs first, the target then reaches the procedure through a string-keyed map, and the
 * original result is returned.
 */
package net.mcreator.candylands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.itemgroup.CandylandsWeaponsItemGroup;
import net.mcreator.candylands.procedures.DurableDextroseSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class DurableinfectedsharpdextroseItem extends CandylandsModElements.ModElement {
	/**
	 * Filled by Forge; the key must match the registry name.
	 */
	@ObjectHolder("candylands:durableinfectedsharpdextrose")
	public static final Item block = null;

	public DurableinfectedsharpdextroseItem(CandylandsModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1134;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed below to this 3, for a damage value of 6.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CandylandsWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the normal behaviour of the hit and its return value
				// before the procedure acts.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is made per hit; it holds only the struck entity under the key
				// "entity", not the attacker in sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DurableDextroseSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("durableinfectedsharpdextrose"));
	}
}
