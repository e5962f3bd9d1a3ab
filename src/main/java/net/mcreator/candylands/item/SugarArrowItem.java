/*
 * A plain common item with property 64 and no food properties or overrides.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarArrowItem extends Item {
	public SugarArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
