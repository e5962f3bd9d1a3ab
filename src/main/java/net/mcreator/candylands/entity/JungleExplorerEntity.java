/*
 * Passive explorer mob that wanders, looks at nearby players, and opens
 * JungleExplorerDialogGuiMenu when a player interacts with it. On the server, the interaction
 * opens the screen through NetworkHooks, writing the interacting player's block position into the
 * extra data for the client, while the server-side menu is built from its own buffer holding the
 * same position. It uses villager hurt and death sounds and spawns on the ground.
 */
package net.mcreator.candylands.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class JungleExplorerEntity extends PathfinderMob {
	public JungleExplorerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.JUNGLE_EXPLORER.get(), world);
	}

	public JungleExplorerEntity(EntityType<JungleExplorerEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, against 3 and 5 for the two hostile mobs.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looking at players within 6 comes first, followed by strolling at speed 0.6 and looking
		// around; no attack or target goals are added.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from this.f_19853_.m_5776_() before anything else runs, so it
		// depends neither on whether a screen opened nor on what super returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer gets a screen; on the client this branch is skipped, leaving just
		// the super call and the precomputed result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jungle Explorer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position written is the player's (sourceentity), not the explorer's; the
					// extra-data lambda below writes the same value for the client copy of the
					// menu.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new JungleExplorerDialogGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// super.m_6071_ is still called after the screen opens, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name on every call and reuse the vanilla villager sound
		// events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_
		// rather than the Monster check the hostile mobs use.
		SpawnPlacements.m_21754_(CandylandsModEntities.JUNGLE_EXPLORER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 20 here, double the beetle's 10; the other four values match the beetle's.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
