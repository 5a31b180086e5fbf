// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	/** the world */
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** the dimension's type */
	public DimensionType func_186058_p() {
		return type;
	}

	/** the chunk generator: the vanilla dimensions have none in the stand-in (no terrain is generated) */
	public ChunkGenerator func_186060_c() {
		return null;
	}
}
