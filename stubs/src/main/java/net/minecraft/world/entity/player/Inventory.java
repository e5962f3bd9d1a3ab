// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar, one of them selected) and the offhand slot after them. */
public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[37];
	/** The 36 main slots, a view of the slots above. */
	public final List<ItemStack> f_35974_ = Arrays.asList(items).subList(0, 36);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i] == stack)
				items[i] = ItemStack.f_41583_;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Adds the stack to stacks of its item, then to empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack item = items[i];
				if (pass == 0 ? item.m_41619_() || item.m_41720_() != stack.m_41720_() : !item.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - item.m_41613_());
				if (pass == 1)
					items[i] = item = new ItemStack(stack.m_41720_(), 0);
				item.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Removes up to max matching items (all of them when max is below 0) here and in the crafting grid; counts them when max is 0. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = clear(this, matches, max);
		if (craftSlots != null && (max <= 0 || found < max))
			found += clear(craftSlots, matches, max <= 0 ? max : max - found);
		return found;
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack item = container.m_8020_(i);
			if (item.m_41619_() || !matches.test(item))
				continue;
			int taken = max < 0 ? item.m_41613_() : Math.min(max - found, item.m_41613_());
			found += max == 0 ? item.m_41613_() : taken;
			if (max != 0)
				item.m_41774_(taken);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}
}
