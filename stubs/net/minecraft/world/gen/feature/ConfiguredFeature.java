// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** the placement it is placed through; without one it is placed once, at the position given */
	public ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** the feature placed through the placement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The game wraps this feature in a decorated feature carrying the placement, so the
		// result's feature field differs there; this stub keeps it.
		ConfiguredFeature<FC, F> placed = new ConfiguredFeature<>(feature, config);
		placed.placement = placement;
		return placed;
	}

	/** the feature with its chance of being chosen in a random selector */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/** places the feature at each position its placement gives from pos (a chunk's corner); true when it placed anything */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(pos) : placement.positions(world, random, pos);
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
