/*
 * Hostile nougat chocolate mob with the same goal set as FizzyBeetleEntity: melee attacks on
 * players, retaliation against attackers, strolling and looking around. It has no custom hit
 * effect or sounds, registers ground spawning checked by Monster::m_219013_, and supplies the
 * highest attribute values of the three mobs here.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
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

public class NougatChocolateMonster1Entity extends Monster {
	public NougatChocolateMonster1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_1.get(), world);
	}

	public NougatChocolateMonster1Entity(EntityType<NougatChocolateMonster1Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 5, the highest of the three mobs.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the beetle, this mob's m_20205_ squared plus the target's:
				// with 1.0 and 0.6 the result is 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting lives on f_21346_, with the nearest player at 2 and whoever hurt this mob at
		// 3; the movement goals at 1, 4 and 5 are on f_21345_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 38 for f_22276_, 4 for f_22284_ and 6 for f_22281_ put this mob above the beetle's 10, 0
		// and 0.
		builder = builder.m_22268_(Attributes.f_22276_, 38);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
