// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one index of a container. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_6654_() {
		container.m_6596_();
	}

	/** onQuickCraft: a plain slot makes nothing, so a shift-click out of it counts nothing. */
	public void m_40234_(ItemStack taken, ItemStack before) {
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
