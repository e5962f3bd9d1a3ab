// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one stack of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Casts to ItemStackHandler; Forge casts to IItemHandlerModifiable.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}

	/** The handler holds its stacks itself: nothing to mark. */
	@Override
	public void m_6654_() {
	}
}
