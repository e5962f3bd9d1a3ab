package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaramelBoardItem extends Item {
	public CaramelBoardItem() {
		super(new Item.Properties().m_41491_(CandylandsModTabs.TAB_CANDYLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("caramel_board");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
