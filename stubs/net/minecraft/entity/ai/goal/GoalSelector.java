// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mob's goals, each with its priority (lower first), in the order added. */
public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	/** adds the goal at the priority */
	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
	}
}
