// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util.math;

public class Vec3d {
	public final double x, y, z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public double func_82615_a() {
		return x;
	}

	/** y */
	public double func_82617_b() {
		return y;
	}

	/** z */
	public double func_82616_c() {
		return z;
	}
}
