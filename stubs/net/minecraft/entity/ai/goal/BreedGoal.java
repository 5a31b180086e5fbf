// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** Looks for a mate to breed with. */
public class BreedGoal extends Goal {
	public final AnimalEntity mob;
	public final double speed;

	public BreedGoal(AnimalEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
