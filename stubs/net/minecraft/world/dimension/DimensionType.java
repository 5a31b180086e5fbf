// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.dimension;

public class DimensionType {
	/** the overworld */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	/** the nether */
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	/** the end */
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");

	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
