// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util.math;

public class Vec3d {
	public final double x, y, z;
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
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
