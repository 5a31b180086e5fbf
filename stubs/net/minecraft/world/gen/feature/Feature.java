// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** flowers (the vanilla features here are plain: the stand-in models no vanilla terrain, so they place nothing) */
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	/** a random patch of a plant */
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	/** a tree */
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	/** a fancy tree */
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	/** a huge mushroom */
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	/** the other huge mushroom */
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();
	/** a disk of a block, replacing the target blocks */
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	/** a random selector: one of its features by their chances, else the default */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	/** one of two features at random */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();

	/** configFactory reads a config from saved data: the stand-in saves none and never calls it */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** places the feature at pos; true when it placed anything */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** the feature with the config */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				// Places nothing and gives false, unlike the game's features, which place their
				// blocks.
				return false;
			}
		};
	}
}
