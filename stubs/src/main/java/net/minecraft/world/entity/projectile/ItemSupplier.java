// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item (ThrownItemRenderer draws this stack). */
public interface ItemSupplier {
	ItemStack m_7846_();
}
