// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

/** Breaks doors in the difficulties it allows. */
public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.mob = mob;
		this.difficulties = difficulties;
	}
}
