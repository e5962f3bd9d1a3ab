/*
 * Declares an uncommon single-stack item that uses the eating animation for every stack. Unlike
 * FizzyKeyItem, it sets no m_41486_ property.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GingerBreadKeyItem extends Item {
	public GingerBreadKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
