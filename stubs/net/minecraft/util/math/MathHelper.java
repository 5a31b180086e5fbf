// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
	/** square root */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cosine */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
