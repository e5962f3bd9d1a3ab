/*
 * Drops items where the block was destroyed, spawning them only when world is a Level whose
 * m_5776_() is false. One CARAMEL_CUBE comes first, then two separate 35% rolls each add one
 * CARAMELPLANTSTAGE_1 item. The extra count is 0 with chance 0.4225, 1 with 0.455 and 2 with
 * 0.1225.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Caramelplantstage4PlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModItems.CARAMEL_CUBE));
				// Each spawned item entity gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.35) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModBlocks.CARAMELPLANTSTAGE_1));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is a second independent roll rather than an else, so both extra items can drop
		// together.
		if (Math.random() < 0.35) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CandylandsModBlocks.CARAMELPLANTSTAGE_1));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
