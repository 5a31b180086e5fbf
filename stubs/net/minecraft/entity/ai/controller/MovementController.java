// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Where the mob wants to move (no movement runs). */
public class MovementController {
	protected final MobEntity mob;
	public double posX, posY, posZ, speed;
	public boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** has a place to move to */
	public boolean func_75640_a() {
		return updating;
	}

	/** sets the place to move to */
	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}
}
