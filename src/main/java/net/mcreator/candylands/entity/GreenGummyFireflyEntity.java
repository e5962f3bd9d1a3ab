/*
 * Defines a flying passive mob. The constructor sets m_20242_(true) and installs a
 * FlyingMoveControl, m_6037_ supplies FlyingPathNavigation, and the wander goal picks points in
 * open space around the mob. It has no attack or panic goal. createAttributes adds an extra
 * f_22280_ entry that the walking mobs lack.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GreenGummyFireflyEntity extends PathfinderMob {
	public GreenGummyFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the GREEN_GUMMY_FIREFLY type.
		this(CandylandsModEntities.GREEN_GUMMY_FIREFLY.get(), world);
	}

	public GreenGummyFireflyEntity(EntityType<GreenGummyFireflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// m_20242_(true) and the FlyingMoveControl with arguments 10 and true are set in the
		// constructor, before any goal runs.
		m_20242_(true);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation pairs with the FlyingMoveControl set in the constructor; the two are
		// installed together.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument, 20, is passed alongside speed 0.8 to the wander goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r*2-1)*16 from the current position, using a separate
				// random r per axis. r = 0.75 gives +8, r = 0 gives -16 and r = 0.5 gives 0. The y
				// axis is included, so targets can be above or below the mob.
				RandomSource random = GreenGummyFireflyEntity.this.m_217043_();
				double dir_x = GreenGummyFireflyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GreenGummyFireflyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GreenGummyFireflyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// GREEN_GUMMY_FIREFLY must resolve here. It registers ON_GROUND placement with
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(CandylandsModEntities.GREEN_GUMMY_FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six chained entries, with f_22280_ 0.3 alongside f_22279_ 0.3. The remaining values are
		// 4, 0, 0 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
