// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The vanilla features biomes share and the vanilla configs the mod's biomes use. The stand-in models no vanilla terrain:
 * each method adds one plain feature (it places nothing) at each stage where the vanilla features it stands for go, and the
 * configs are plain.
 */
public class DefaultBiomeFeatures {
	/** the default flowers */
	public static final IFeatureConfig field_226831_z_ = config();
	/** grass */
	public static final IFeatureConfig field_226826_u_ = config();
	/** a kind of small mushroom */
	public static final IFeatureConfig field_226721_I_ = config();
	/** the other kind of small mushroom */
	public static final IFeatureConfig field_226722_J_ = config();
	/** a kind of huge mushroom */
	public static final IFeatureConfig field_226767_ab_ = config();
	/** the other kind of huge mushroom */
	public static final IFeatureConfig field_226768_ac_ = config();
	/** a kind of tree */
	public static final IFeatureConfig field_230129_h_ = config();
	/** a kind of tree */
	public static final IFeatureConfig field_230131_m_ = config();
	/** a kind of tree */
	public static final IFeatureConfig field_230132_o_ = config();

	private static final Feature<IFeatureConfig> VANILLA = new Feature<IFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
			return false;
		}
	};

	/** the carvers (caves, canyons): carvers are not features and the stand-in carves nothing, so none is kept */
	public static void func_222300_a(Biome biome) {
	}

	/** the structures, underground and at the surface */
	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** the monster rooms */
	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
	}

	/** the ores */
	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/** the lakes */
	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS);
	}

	private static void add(Biome biome, GenerationStage.Decoration stage) {
		biome.func_203611_a(stage, VANILLA.func_225566_b_(config()));
	}

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}
}
