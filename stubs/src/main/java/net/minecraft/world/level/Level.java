// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Holds the level's entities; a tick ticks each of them. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** Block states by position; AIR where none is set. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Scheduled block ticks: position -> block and the tick it is due at. */
	private final Map<BlockPos, Map.Entry<Block, Long>> blockTicks = new HashMap<>();
	private long blockTickTime;

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected ResourceKey<Level> dimension = f_46428_;
	protected long dayTime;
	protected float f_46438_;
	protected float f_46439_;
	protected GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public LevelData m_6106_() {
		return () -> dayTime;
	}

	public float m_46722_(float partialTick) {
		return Mth.m_14179_(partialTick, f_46438_, f_46439_);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** playSound: the stand-in plays no sound. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** getEntitiesOfClass: those of the kind, still in the level, whose box meets the area. */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area))
				found.add(type.cast(entity));
		return found;
	}

	/** hasChunkAt: the stand-in's level is loaded everywhere. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** clip: walks the ray in small steps to the first block it meets (a fluid as the context's fluid mode asks). */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, way = new Vec3(context.to.f_82479_ - from.f_82479_, context.to.f_82480_ - from.f_82480_, context.to.f_82481_ - from.f_82481_);
		int steps = (int) Math.ceil(Math.sqrt(way.f_82479_ * way.f_82479_ + way.f_82480_ * way.f_82480_ + way.f_82481_ * way.f_82481_) / 0.05);
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(way.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean fluid = state.m_60734_() instanceof LiquidBlock;
			// Any non-air block counts as a full cube in this stub and the context's block mode is
			// ignored, where the game tests the block's collision or outline shape.
			if (!state.m_60795_() && (!fluid || context.fluid == ClipContext.Fluid.ANY || context.fluid == ClipContext.Fluid.SOURCE_ONLY && state.m_61143_(LiquidBlock.f_54688_) == 0)) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.m_121945_(direction).equals(previous))
						face = direction;
				return new BlockHitResult(at, face, pos, false);
			}
			previous = pos;
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), false);
	}

	/** setBlock: flag 1 tells the neighbours, flag 16 skips their shape updates, flag 32 keeps their drops. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		// Only flags 1, 16 and 32 are read, and shape updates recurse with no depth limit, where
		// the game also sends changes to clients under flag 2 and stops after 512 levels.
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.m_121945_(direction);
			if ((flags & 1) != 0)
				m_8055_(next).m_60690_(this, next, old.m_60734_(), pos, false);
			if ((flags & 16) == 0) {
				BlockState neighbor = m_8055_(next);
				BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, next, pos);
				if (updated != neighbor) {
					if (updated.m_60795_() && !f_46443_)
						m_46961_(next, (flags & 32) == 0);
					else
						m_7731_(next, updated, flags & ~32);
				}
			}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A new schedule replaces any pending one at the position, even one for another block,
		// where the game ignores a repeat for the same block and position while one is pending.
		blockTicks.put(pos, Map.entry(block, blockTickTime + delay));
	}

	/** Counts a tick and runs the block ticks due by then on blocks still in place (ServerLevel's tick). */
	protected void tickBlocks() {
		blockTickTime++;
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> due : new ArrayList<>(blockTicks.entrySet())) {
			if (due.getValue().getValue() > blockTickTime)
				continue;
			blockTicks.remove(due.getKey());
			BlockState state = m_8055_(due.getKey());
			if (state.m_60713_(due.getValue().getKey()) && this instanceof net.minecraft.server.level.ServerLevel server)
				state.m_60734_().m_213897_(state, server, due.getKey(), f_46441_);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// Always leaves air, where the game leaves the block's fluid, such as the water in a
		// waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
