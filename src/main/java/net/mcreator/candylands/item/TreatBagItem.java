/*
 * Defines a bag that, on the server, gives the player four treats drawn independently from a fixed
 * list of eighteen candy items. The draws repeat, so duplicates are possible. On the client
 * nothing changes and the held stack is returned. On the server, one bag is removed unless the
 * player's f_35937_ flag is set.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

public class TreatBagItem extends Item {
	/**
	 * Holds RegistryObjects so the list can be built when the class loads. get() runs only when a
	 * treat is handed out.
	 */
	private static final List<RegistryObject<Item>> TREATS = List.of(CandylandsModItems.WHITE_CANDY, CandylandsModItems.ORANGE_CANDY, CandylandsModItems.MAGENTA_CANDY,
			CandylandsModItems.LIGHT_BLUE_CANDY, CandylandsModItems.YELLOW_CANDY, CandylandsModItems.LIME_CANDY, CandylandsModItems.PINK_CANDY, CandylandsModItems.GRAY_CANDY,
			CandylandsModItems.LIGHT_GRAY_CANDY, CandylandsModItems.CYAN_CANDY, CandylandsModItems.PURPLE_CANDY, CandylandsModItems.BLUE_CANDY, CandylandsModItems.BROWN_CANDY,
			CandylandsModItems.GREEN_CANDY, CandylandsModItems.RED_CANDY, CandylandsModItems.BLACK_CANDY, CandylandsModItems.CANDY_CORN, CandylandsModItems.GUM_DROPS);

	public TreatBagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Open it for 4 random treats"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Each draw is bounded by TREATS.size(), so all eighteen entries can be reached.
			// giveItemToPlayer drops any treat the inventory cannot hold.
			for (int i = 0; i < 4; i++)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(TREATS.get(world.m_213780_().m_188503_(TREATS.size())).get()));
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Wraps the same stack. On the server it has already been shrunk by one where that
		// applies.
		return InteractionResultHolder.m_19096_(itemstack);
	}
}
