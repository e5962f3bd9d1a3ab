/*
 * Hostile beetle mob that chases and melee-attacks players and, after each successful hit, gives a
 * living target OVERFIZZYNESS for 200 ticks unless it already has OVERFIZZYNESS_RESISTANCE. The
 * packet constructor delegates to the type constructor with the registered FIZZY_BEETLE type; init
 * registers ground spawn placement and createAttributes supplies the base attribute values.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FizzyBeetleEntity extends Monster {
	public FizzyBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.FIZZY_BEETLE.get(), world);
	}

	public FizzyBeetleEntity(EntityType<FizzyBeetleEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3 here, against 0 for JungleExplorerEntity and 5 for
		// NougatChocolateMonster1Entity.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: attacking (1) beats strolling (4) and looking around (5),
		// while targeting goals go to the separate f_21346_ selector at 2 and 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared m_20205_: with
				// 0.5 for both, that gives 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_7327_(Entity entity) {
		boolean retval = super.m_7327_(entity);
		// Applied only when super reports a hit; 200 ticks is 10 seconds at the normal 20 ticks
		// per second, and amplifier 0 is the base level.
		if (retval && entity instanceof LivingEntity _entity && !_entity.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS_RESISTANCE.get()))
			_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.OVERFIZZYNESS.get(), 200, 0));
		return retval;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge registry on every call and reuse the
		// vanilla spider sound events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
		// Spawns use ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check each candidate must pass.
		SpawnPlacements.m_21754_(CandylandsModEntities.FIZZY_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with NougatChocolateMonster1Entity, this beetle has 10 instead of 38 for
		// f_22276_ and 0 instead of 4 and 6 for f_22284_ and f_22281_; f_22279_ (0.3) and f_22277_
		// (16) are the same.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
