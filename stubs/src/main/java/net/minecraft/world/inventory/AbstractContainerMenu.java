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
	private final List<Slot> slots = new ArrayList<>();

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
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client: both sides share nothing here, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}
}
