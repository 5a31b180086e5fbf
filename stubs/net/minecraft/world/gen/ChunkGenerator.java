// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Generates a dimension's chunks; the stand-in generates no terrain, so features are placed without one. */
public abstract class ChunkGenerator {
	/** the world */
	public final IWorld field_222540_a;
	/** the biome provider */
	public final BiomeProvider field_222542_c;
	/** the settings */
	public final GenerationSettings field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, GenerationSettings settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

}
