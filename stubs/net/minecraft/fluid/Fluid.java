// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	/** the ticks between its updates */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
