/*
 * Deals 1 point of damage to the entity each time it is called; a null entity is ignored.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.world.entity.Entity;

public class FizzyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
