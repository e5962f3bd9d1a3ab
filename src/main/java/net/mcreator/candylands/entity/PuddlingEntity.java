/*
 * Defines a ground mob with panic, random stroll and random look goals added after the
 * superclass's goals, and it uses the vanilla slime sounds, looked up by name. The static init
 * registers where it may spawn and needs the PUDDLING entity type to be registered already.
 * createAttributes starts from Mob.m_21552_ and overrides five attribute values.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PuddlingEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and delegates to the typed constructor with the registered
	 * PUDDLING type, so that registry entry must already resolve.
	 */
	public PuddlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.PUDDLING.get(), world);
	}

	public PuddlingEntity(EntityType<PuddlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with priorities 1, 2 and 3. The panic goal's speed factor of 1.2 is
		// higher than the stroll goal's 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	public static void init() {
		// Calls PUDDLING.get(), so it must run after entity registration. Spawns sit on the ground
		// at the MOTION_BLOCKING_NO_LEAVES height and are filtered by Mob::m_217057_.
		SpawnPlacements.m_21754_(CandylandsModEntities.PUDDLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns a builder, and the code reassigns it on each line before returning the
		// last one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
