// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An entity: its type, world, position, rotation, motion and fire, kept in fields. */
public class Entity {
	public final EntityType<?> type;
	/** the world */
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch;
	public Vec3d motion = new Vec3d(0, 0, 0);
	/** ticks left on fire */
	public int fireTicks;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** x */
	public double func_226277_ct_() {
		return x;
	}

	/** y */
	public double func_226278_cu_() {
		return y;
	}

	/** z */
	public double func_226281_cx_() {
		return z;
	}

	/** sets position and rotation */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** the motion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** sets the motion */
	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	/** sets on fire for the seconds given */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
