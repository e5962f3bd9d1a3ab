/*
 * Implements a projectile that shoot launches from a living shooter. shoot aims it along the
 * shooter's m_20252_ vector, applies the caller's damage and knockback, adds it to the world and
 * plays the arrow-shoot sound. After that, each m_8119_ call removes the projectile once the
 * inherited f_36703_ flag is set, and m_7846_ reports a sugar arrow stack.
 */
package net.mcreator.candylands.entity;

import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FineChocolateBowEntity extends AbstractArrow implements ItemSupplier {
	public FineChocolateBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered FINE_CHOCOLATE_BOW type.
		super(CandylandsModEntities.FINE_CHOCOLATE_BOW.get(), world);
	}

	public FineChocolateBowEntity(EntityType<? extends FineChocolateBowEntity> type, Level world) {
		super(type, world);
	}

	public FineChocolateBowEntity(EntityType<? extends FineChocolateBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, of SUGAR_ARROW, not an item named after this
		// projectile.
		return new ItemStack(CandylandsModItems.SUGAR_ARROW.get());
	}

	@Override
	public void m_8119_() {
		// The inherited work runs first, so the f_36703_ check below sees the state this call just
		// produced.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FineChocolateBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FineChocolateBowEntity entityarrow = new FineChocolateBowEntity(CandylandsModEntities.FINE_CHOCOLATE_BOW.get(), entity, world);
		// m_20252_(1) is evaluated three times, once each for its x, y and z parts. The fourth
		// argument is power doubled, so power 1.0 passes 2.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are stored exactly as passed, with no range check.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays, and the same instance is
		// returned to the caller.
		world.m_7967_(entityarrow);
		// The last argument comes from a random value r as 1/(r*0.5+1) + power/2. With r = 0 and
		// power 1 that gives 1.5; with r = 1 it gives about 0.67 + 0.5 = 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
