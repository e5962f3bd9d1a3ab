// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals by priority (lower runs first). Each tick: running goals that cannot go on stop; a goal that can be used
 * starts if each of its controls (move, look, target) is free or held by an interruptable goal of a later priority, which
 * stops; then the running goals tick.
 */
public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_7684_().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).canBeReplacedBy(w)) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.m_7684_()) {
				Wrapped holder = locks.get(flag);
				if (holder != null)
					stop(holder);
				locks.put(flag, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(Wrapped w) {
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(holder -> holder == w);
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean canBeReplacedBy(Wrapped other) {
			return goal.m_6767_() && other.priority < priority;
		}
	}
}
