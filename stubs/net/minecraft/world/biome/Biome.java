// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its settings (climate, colours, surface), its features by decoration stage and its spawn lists by classification. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, ICY
	}

	/** The settings a biome is built with, kept as given. */
	public static class Builder {
		public float downfall, depth, scale, temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public String parent;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceBuilderConfig;

		/** the downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** the depth (base height) */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** the scale (height variation) */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** the temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** the precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** the category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** the water colour */
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** the water fog colour */
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** the name of the biome this one is a variant of */
		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		/** the surface builder and its config (top, under and underwater blocks) */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int itemWeight;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
			this.itemWeight = weight;
			this.field_76301_c = minCount;
			this.field_76299_d = maxCount;
		}
	}

	public final Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder settings) {
		this.settings = settings;
	}

	/** a plain biome with nothing set: the stand-in's vanilla biomes */
	public Biome() {
		this(new Builder());
	}

	/** adds the feature at the stage */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** the spawn list of the classification */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** adds a spawn entry */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** the grass colour at x, z: the stand-in has no colour maps, so a plain green where the biome sets none */
	public int func_225528_a_(double x, double z) {
		return 0x6A9F48;
	}

	/** the foliage colour: a plain green where the biome sets none */
	public int func_225527_a_() {
		return 0x4F8A2E;
	}

	/** the sky colour: a plain blue where the biome sets none */
	public int func_225529_c_() {
		return 0x7FA6F5;
	}
}
