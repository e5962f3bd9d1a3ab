/*
 * Defines a passive ground mob that opens a shop screen titled Sugar Builder when a player
 * interacts with it. On the server, NetworkHooks.openScreen sends a position taken from the
 * interacting player to the client. The same position goes in a fresh buffer to the server-side
 * SugarBuilderBuyStuffGuiMenu, so both sides build the menu from the same data. Its goals, ground
 * spawn placement and five attribute overrides follow the same pattern as the other mobs.
 */
package net.mcreator.candylands.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SugarBuilderGingerBreadManEntity extends PathfinderMob {
	public SugarBuilderGingerBreadManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SUGAR_BUILDER_GINGER_BREAD_MAN type is used, so it
		// must be registered before any spawn packet arrives.
		this(CandylandsModEntities.SUGAR_BUILDER_GINGER_BREAD_MAN.get(), world);
	}

	public SugarBuilderGingerBreadManEntity(EntityType<SugarBuilderGingerBreadManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looking at players up to a distance of 6 has the highest priority. Strolling at a 0.6
		// speed factor and random looking come after it.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from m_5776_ on the entity's level before anything else. It is returned no
		// matter what the superclass call below yields.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer can open the screen. On the client this block is skipped and only
		// the result and the superclass call apply.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sugar Builder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer holding the same position the client
					// gets from the writer lambda passed to openScreen. Both must write the same
					// data, or the two sides' menus disagree.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new SugarBuilderBuyStuffGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// The superclass interaction still runs, but its return value is discarded in favour of
		// retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CandylandsModEntities.SUGAR_BUILDER_GINGER_BREAD_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
