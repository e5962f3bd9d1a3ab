/*
 * Handles the sweetify action for a server player whose open menu is a Supplier that yields a Map
 * of slots. It reads slots 0, 1 and 2 of that map, turns the upgrader item into a material prefix,
 * and swaps the dextrose_ prefix of the equipment's registry path for it.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Map;
import java.util.function.Supplier;

public class SweetifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Upgrades the dextrose equipment in slot 0 with the sweetifing material in slot 1 into slot 2
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _equipment = ((Slot) _slots.get(0)).m_7993_();
			Item _upgrader = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			// Fine chocolate gives fine_chocolate, floaty scraps give floaty and jungle candy
			// gives lollipop; any other item gives the empty string, which stops the procedure
			// below.
			String _material = _upgrader == CandylandsModItems.FINE_CHOCOLATE.get() ? "fine_chocolate"
					: _upgrader == CandylandsModItems.FLOATY_SCRAPS.get() ? "floaty" : _upgrader == CandylandsModItems.JUNGLE_CANDY.get() ? "lollipop" : "";
			// Nothing happens without a material or equipment, or while slot 2 still holds an
			// item, so a waiting result is not overwritten.
			if (_material.isEmpty() || _equipment.m_41619_() || !((Slot) _slots.get(2)).m_7993_().m_41619_())
				return;
			String _name = ForgeRegistries.ITEMS.getKey(_equipment.m_41720_()).m_135815_();
			// For example, an item at dextrose_pickaxe upgraded with jungle candy maps to
			// candylands:lollipop_pickaxe, whatever namespace the equipment came from.
			ResourceLocation _result = new ResourceLocation("candylands", _name.replaceFirst("^dextrose_", _material + "_"));
			// Both tests are needed: replaceFirst leaves a name without the prefix unchanged, and
			// the result id must be a registered item.
			if (_name.startsWith("dextrose_") && ForgeRegistries.ITEMS.containsKey(_result)) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(_result)));
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				// Broadcasting sends the new contents of the three slots to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
