/*
 * Checks the held item against the given key and takes one key. It then opens the clicked block
 * and every block joined to it face to face whose type is a key of openForms, working
 * breadth-first with a queue. Each block becomes its open form with matching state properties
 * copied over, or air when its type has no open form.
 */
package net.mcreator.candylands.procedures;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LockOnBlockRightClickedProcedure {
	/** Opens the lock (or locked block) at x y z with its key: it and the locked blocks joined to it take their open forms. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item key, Map<Block, Block> openForms) {
		if (entity == null)
			return;
		// The true flag shows this warning above the hotbar instead of in chat.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != key) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need the right key to open that lock"), true);
			return;
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		BlockPos lock = BlockPos.m_274561_(x, y, z);
		Set<BlockPos> found = new HashSet<>();
		ArrayDeque<BlockPos> toOpen = new ArrayDeque<>();
		found.add(lock);
		toOpen.add(lock);
		while (!toOpen.isEmpty()) {
			BlockPos _bp = toOpen.poll();
			BlockState _bso = world.m_8055_(_bp);
			Block open = openForms.get(_bso.m_60734_());
			// A type with no entry in openForms, such as a clicked lock that is not listed there,
			// becomes air.
			BlockState _bs = (open == null ? Blocks.f_50016_ : open).m_49966_();
			// Only properties that the open block also has are copied, such as facing, because
			// setting a property the state lacks throws.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
				if (_bs.m_61138_(entry.getKey()))
					_bs = _bs.m_61124_((Property) entry.getKey(), (Comparable) entry.getValue());
			world.m_7731_(_bp, _bs, 3);
			for (Direction direction : Direction.values()) {
				BlockPos next = _bp.m_121945_(direction);
				// The size check comes first, so once found holds 512 positions no more neighbours
				// are read, and at most 512 blocks are opened. found.add also serves as the
				// visited test, so no position is queued twice.
				if (found.size() < 512 && openForms.containsKey(world.m_8055_(next).m_60734_()) && found.add(next))
					toOpen.add(next);
			}
		}
	}
}
