// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	protected FoodData f_36097_ = new FoodData();

	public Inventory m_150109_() {
		return f_36093_;
	}

	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	/** Closes the open menu: the player's own inventory is open again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || f_36097_.m_38721_();
	}

	/** Throws the stack out at the player's eyes, as an item entity in the level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The main hand is the selected hotbar slot, the offhand the inventory's last slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return f_36093_.m_8020_(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 36);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		f_36093_.m_6836_(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 36, stack);
	}

	/** Feeds the food's nutrition and saturation; a player in creative keeps the stack. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return f_36077_.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	/** displayClientMessage: shown by the player's client, in the chat or above the hotbar (a server player sends it there). */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** interactOn: the player right-clicks an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}
}
