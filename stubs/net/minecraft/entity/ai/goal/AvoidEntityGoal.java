// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Keeps away from entities of the class. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob;
	public final Class<T> avoidClass;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
