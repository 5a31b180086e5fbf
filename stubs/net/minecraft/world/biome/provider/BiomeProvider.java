// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Says which biome stands at a place. */
public abstract class BiomeProvider {
	/** the biomes it gives */
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** the biome at the quarter-block cell x, y, z */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
