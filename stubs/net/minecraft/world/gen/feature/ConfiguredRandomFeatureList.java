// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature;

/** A feature with its chance of being chosen, in a random selector. */
public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
