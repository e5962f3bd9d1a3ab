/*
 * A plain Item with no overrides, built from properties given 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCoinItem extends Item {
	public CandyCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
