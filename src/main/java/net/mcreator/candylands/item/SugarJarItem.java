/*
 * A plain Item with no overrides, built from properties given 16 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarJarItem extends Item {
	public SugarJarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
