/*
 * Clears the block at x y z. On a server level it then loads the named template from the
 * candylands namespace and places it with its origin at that spot, without rotation or mirroring.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceStructureHereProcedure {
	/** A structure marker or instant structure block builds its structure where it lies and goes away. */
	public static void execute(LevelAccessor world, double x, double y, double z, String structure) {
		// The marker is cleared before placement, so a block the structure puts at its own origin
		// is not erased afterwards.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("candylands", structure));
			if (template != null) {
				// The same position serves as origin and pivot. Entities saved in the template are
				// placed too, since ignoring entities is switched off.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
