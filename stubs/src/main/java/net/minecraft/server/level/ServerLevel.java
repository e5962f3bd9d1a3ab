// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		this(server, Level.f_46428_);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.dimension = dimension;
		this.gameRules = server.m_129900_();
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_220360_() {
		return sharedSpawn;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/** Takes a player that leaves for another level out of this one. */
	void removePlayer(ServerPlayer player) {
		entities.remove(player);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** sendParticles: sends them to each player of the level (the stand-in draws none); returns to how many. */
	/** sendParticles: the client playing as a player here makes them through its particle engine, as the game's packet does. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (Entity entity : entities) {
			if (!(entity instanceof ServerPlayer player))
				continue;
			Minecraft client = Minecraft.m_91087_();
			if (client != null && client.playerOnServer == player)
				for (int i = 0; i < count; i++)
					client.f_91061_.m_107370_(type, x + spread(dx), y + spread(dy), z + spread(dz), spread(speed), spread(speed), spread(speed));
			sent++;
		}
		return sent;
	}

	private double spread(double range) {
		return (f_46441_.m_188500_() * 2 - 1) * range;
	}

	/** getCurrentDifficultyAt: the stand-in's world plays on normal difficulty. */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, dayTime, 0, 0);
	}

	/** Ticks each entity still in the level, then drops those that were discarded. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
