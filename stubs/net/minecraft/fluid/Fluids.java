// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.fluid;

/** The vanilla fluids the mod and the stand-in's world name. */
public class Fluids {
	/** no fluid */
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	/** water */
	public static final Fluid field_204546_a = new Fluid("water", 5);
}
