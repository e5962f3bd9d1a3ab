// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open on one side: its type and the id both sides know it by. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Adds a slot (its index in the menu is its place in the list). */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Moves what it can of the stack into the slots from start to end (from the end when reverse): onto stacks of its item first, then into an empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - (k - start) : k);
				ItemStack there = slot.m_7993_();
				if (!slot.m_5857_(stack) || (pass == 0 ? there.m_41619_() || there.m_41720_() != stack.m_41720_() : !there.m_41619_()))
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (count <= 0)
					continue;
				slot.m_5852_(new ItemStack(stack.m_41720_(), there.m_41613_() + count));
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}

	/** Sends changed slots to the client: both sides share nothing here, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}
}
