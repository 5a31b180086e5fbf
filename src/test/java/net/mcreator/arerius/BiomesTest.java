/*
 * Checks the mod's biomes after StandInLauncher.load(): their registry count, builder settings,
 * feature lists, spawn entries, colours, BiomeManager entries, and which biomes received each ore
 * and plant feature. Most checks read lists by index, so they pin the order in which each biome
 * and each init adds features and spawns; a reordered call breaks them. Helpers at the bottom look
 * biomes up by path, compare placed features and spawn lists, and scan every registered biome for
 * an ore block.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.arerius.block.BasaltBlock;
import net.mcreator.arerius.block.BlockOfFrostBlock;
import net.mcreator.arerius.block.CobaltOreBlock;
import net.mcreator.arerius.block.LuminaGrassBlockBlock;
import net.mcreator.arerius.block.MossedIronOreBlock;
import net.mcreator.arerius.block.RubyOreBlock;
import net.mcreator.arerius.block.RuinedElectronicsBlock;
import net.mcreator.arerius.entity.AggressiveHarvesterEntity;
import net.mcreator.arerius.entity.FrostGiantEntity;
import net.mcreator.arerius.entity.HarvesterEntity;
import net.mcreator.arerius.entity.RobotMeleeVarientEntity;
import net.mcreator.arerius.entity.RobotRangedVarientEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Twelve arerius ids are expected: the ten listed in BiomeManager below plus arerian_plains
	 * and arerian_hights. volcanic_plains appears only as a parent name.
	 */
	@Test
	void theTwelveBiomesAreRegisteredAsTheirFilesBuildThemAndTheTenOverworldOnesJoinBiomeManager() {
		StandInLauncher.load();
		assertEquals(12, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("arerius")).count());

		// Settings are compared on the Biome.Builder the biome keeps in settings, so float
		// literals match exactly, for example a depth of 0.6f against 0.6f.
		Biome.Builder hills = biome("magma_hills").settings;
		assertEquals(2f, hills.temperature);
		assertEquals(0f, hills.downfall);
		assertEquals(0.6f, hills.depth);
		assertEquals(0.3f, hills.scale);
		assertSame(Biome.RainType.NONE, hills.precipitation);
		assertSame(Biome.Category.NONE, hills.category);
		assertEquals(-13750738, hills.waterColor);
		assertEquals(-13750738, hills.waterFogColor);
		assertSame(SurfaceBuilder.field_215396_G, hills.surfaceBuilder);
		assertSame(BasaltBlock.block, hills.surfaceBuilderConfig.top.func_177230_c());
		assertSame(Blocks.field_196814_hQ, hills.surfaceBuilderConfig.under.func_177230_c());
		assertSame(Blocks.field_196814_hQ, hills.surfaceBuilderConfig.underWater.func_177230_c());
		assertSame(Biome.Category.ICY, biome("frosted_wasteland").settings.category);
		assertSame(BlockOfFrostBlock.block, biome("frosted_wasteland").settings.surfaceBuilderConfig.top.func_177230_c());
		assertSame(Biome.RainType.SNOW, biome("robotic_wasteland").settings.precipitation);
		assertEquals(-1f, biome("robotic_wasteland").settings.temperature);
		assertEquals("arerius:volcanic_plains", biome("volcanic_hills").settings.parent);

		Biome valley = biome("crystal_valley");
		assertSame(LuminaGrassBlockBlock.block, valley.settings.surfaceBuilderConfig.top.func_177230_c());
		// Indexes 0 and 1 are counted placements with a count of 4 each; index 2 is the tree
		// choice checked next.
		List<ConfiguredFeature<?, ?>> plants = valley.features.get(Decoration.VEGETAL_DECORATION);
		assertPlaced(plants.get(0), Feature.field_227247_y_, DefaultBiomeFeatures.field_226831_z_, Placement.field_215017_c, 4);
		assertPlaced(plants.get(1), Feature.field_227248_z_, DefaultBiomeFeatures.field_226826_u_, Placement.field_215018_d, 4);
		// The first tree option is taken with chance 0.2. The second option and the default both
		// use the shared DefaultBiomeFeatures config instances.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) plants.get(2).config;
		assertSame(Feature.field_202292_al, plants.get(2).feature);
		assertEquals(0.2f, trees.features.get(0).chance);
		assertSame(DefaultBiomeFeatures.field_230131_m_, trees.features.get(1).feature.config);
		assertSame(DefaultBiomeFeatures.field_230132_o_, trees.defaultFeature.config);
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) plants.get(2).placement.config;
		// The tree placement gives a base count of 3, plus 1 more with chance 0.1.
		assertTrue(extra.count == 3 && extra.extraChance == 0.1f && extra.extraCount == 1);

		Biome ruins = biome("robotic_ruins");
		// Index 1 of the underground ores stage is a gravel disk that replaces
		// RuinedElectronicsBlock, with radius 6 and ySize 2.
		ConfiguredFeature<?, ?> disk = ruins.features.get(Decoration.UNDERGROUND_ORES).get(1);
		assertSame(Feature.field_202285_ae, disk.feature);
		SphereReplaceConfig gravel = (SphereReplaceConfig) disk.config;
		assertSame(Blocks.field_150351_n, gravel.state.func_177230_c());
		assertTrue(gravel.radius == 6 && gravel.ySize == 2 && gravel.targets.get(0).func_177230_c() == RuinedElectronicsBlock.block);
		assertSame(Placement.field_215016_b, disk.placement.placement);
		// A biome without lakes has no LOCAL_MODIFICATIONS key at all, so even an empty list under
		// that key would fail the magma_hills check.
		assertEquals(1, ruins.features.get(Decoration.LOCAL_MODIFICATIONS).size(), "its lakes");
		assertFalse(biome("magma_hills").features.containsKey(Decoration.LOCAL_MODIFICATIONS), "no lakes");
		assertEquals(2, ruins.features.get(Decoration.UNDERGROUND_STRUCTURES).size(), "structures and monster rooms");

		Biome forest = biome("shrooming_forest");
		List<ConfiguredFeature<?, ?>> shrooms = forest.features.get(Decoration.VEGETAL_DECORATION);
		// The shrooming forest's vegetation comes in this order: a counted placement of 1, then a
		// shared config, then a placement with chance 7, then the two-way huge mushroom choice.
		assertPlaced(shrooms.get(0), Feature.field_227248_z_, DefaultBiomeFeatures.field_226826_u_, Placement.field_215018_d, 1);
		assertSame(DefaultBiomeFeatures.field_226722_J_, shrooms.get(1).config);
		assertEquals(7, ((ChanceConfig) shrooms.get(2).placement.config).chance);
		TwoFeatureChoiceConfig huge = (TwoFeatureChoiceConfig) shrooms.get(3).config;
		assertTrue(huge.trueFeature.feature == Feature.field_202318_R && huge.falseFeature.feature == Feature.field_202319_S);

		// the biomes' own entries come first; the mobs' inits add theirs after them
		assertSpawns(biome("robotic_core").func_76747_a(EntityClassification.MONSTER), 20, 4, new int[]{4, 4, 4, 8}, RobotMeleeVarientEntity.entity,
				RobotRangedVarientEntity.entity, HarvesterEntity.entity, AggressiveHarvesterEntity.entity);
		// Each entry has weight 15, minimum 1 and maximum 15. The robotic_core call above differs
		// only in entry 3, whose maximum is 8.
		assertSpawns(ruins.func_76747_a(EntityClassification.CREATURE), 15, 1, new int[]{15, 15, 15}, RobotMeleeVarientEntity.entity,
				RobotRangedVarientEntity.entity, HarvesterEntity.entity);
		assertSpawns(biome("frosted_wasteland").func_76747_a(EntityClassification.CREATURE), 15, 1, new int[]{15}, FrostGiantEntity.entity);

		// Flattens BiomeManager.biomes into strings of type, path and weight. They come in the
		// map's iteration order, then in the order the entries were added within a type.
		List<String> entries = new ArrayList<>();
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue()) {
				// Each entry must hold the very biome instance the registry returns, not an equal
				// copy.
				assertSame(ForgeRegistries.BIOMES.getValue(entry.biome.getRegistryName()), entry.biome);
				entries.add(type.getKey() + " " + entry.biome.getRegistryName().func_110623_a() + " " + entry.itemWeight);
			}
		assertEquals(Arrays.asList("DESERT volcanic_hills 5", "DESERT magma_plains 5", "DESERT magma_hills 5", "WARM robotic_ruins 5",
				"WARM shrooming_forest 20", "WARM robotic_core 10", "WARM the_blellab_grove 30", "WARM crystal_valley 10", "COOL robotic_wasteland 10",
				"ICY frosted_wasteland 30"), entries);
		// The ten spawn biomes match the ten manager entries; the two arerian biomes are
		// registered but never added.
		assertEquals(10, BiomeManager.spawnBiomes.size());
		assertFalse(BiomeManager.spawnBiomes.contains(biome("arerian_plains")) || BiomeManager.spawnBiomes.contains(biome("arerian_hights")));
	}

	/**
	 * Each row holds a biome path followed by the expected grass, foliage and sky colours. A null
	 * cell means the biome must return what vanilla plains returns.
	 */
	@Test
	void eachBiomeAnswersWithTheColoursItsFileGivesAndKeepsThePlainOnesWhereItGivesNone() {
		StandInLauncher.load();
		Object[][] colours = {{"frosted_wasteland", -13327497, -13327497, -5916161}, {"magma_hills", -13750738, -13750738, -6195080},
				{"volcanic_hills", -13750738, -13750738, -6195080}, {"robotic_ruins", -13261999, -13261999, -5916161},
				{"shrooming_forest", -9799874, -9799874, -8222108}, {"arerian_hights", -2894893, -2894893, -2894893},
				{"crystal_valley", 2136502900, 2136502900, null}, {"robotic_core", -8816263, -8816263, null},
				{"the_blellab_grove", -14199512, -14199512, null}, {"robotic_wasteland", null, null, null}};
		// A ResourceLocation without a namespace resolves to minecraft, so this is the vanilla
		// plains biome.
		Biome plain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		for (Object[] row : colours) {
			Biome biome = biome((String) row[0]);
			// Both biomes are asked with the same arguments, 3 and 5, so a colour that depends on
			// them still compares like with like. robotic_wasteland has only null cells, so it
			// must equal plains on all three.
			assertEquals(row[1] == null ? plain.func_225528_a_(3, 5) : row[1], biome.func_225528_a_(3, 5), row[0] + " grass");
			assertEquals(row[2] == null ? plain.func_225527_a_() : row[2], biome.func_225527_a_(), row[0] + " foliage");
			assertEquals(row[3] == null ? plain.func_225529_c_() : row[3], biome.func_225529_c_(), row[0] + " sky");
		}
	}

	/**
	 * Ore and mushroom features are found by scanning every registered biome, vanilla ones
	 * included, so an init that also lands in a biome it does not name fails.
	 */
	@Test
	void oreAndPlantInitsLandInTheBiomesTheyNameAndNowhereElse() {
		StandInLauncher.load();
		assertEquals(names("magma_hills", "magma_plains", "volcanic_hills"), biomesWithOre(RubyOreBlock.block), "volcanic_plains is only a parent name");
		assertEquals(names("crystal_valley"), biomesWithOre(CobaltOreBlock.block));
		// MossedIronOreBlock is expected under every registry key, vanilla biomes among them.
		assertEquals(ForgeRegistries.BIOMES.getKeys(), biomesWithOre(MossedIronOreBlock.block), "an init naming no biome adds to all");
		Set<ResourceLocation> mushrooms = new HashSet<>();
		// getOrDefault with an empty list skips biomes that lack the vegetal stage instead of
		// failing on null. A DefaultFlowersFeature is how the orange cap mushroom is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> f : biome.features.getOrDefault(Decoration.VEGETAL_DECORATION, new ArrayList<>()))
				if (f.feature instanceof DefaultFlowersFeature)
					mushrooms.add(biome.getRegistryName());
		assertEquals(names("shrooming_forest"), mushrooms, "the orange cap mushroom");
	}

	/**
	 * Looks the biome up by path in the arerius namespace.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("arerius", name));
	}

	/**
	 * Compares feature, config and placement by identity, then reads the count from the placement
	 * config. That config must be a FrequencyConfig, or the cast throws and fails the test.
	 */
	private static void assertPlaced(ConfiguredFeature<?, ?> placed, Feature<?> feature, Object config, Placement<?> placement, int count) {
		assertSame(feature, placed.feature);
		assertSame(config, placed.config);
		assertSame(placement, placed.placement.placement);
		assertEquals(count, ((FrequencyConfig) placed.placement.config).count);
	}

	/**
	 * Checks only the first types.length entries, in order, so entries added later by other inits
	 * are ignored. Weight and minimum are shared by all entries; the maximum comes per index from
	 * max.
	 */
	private static void assertSpawns(List<Biome.SpawnListEntry> list, int weight, int min, int[] max, EntityType<?>... types) {
		for (int i = 0; i < types.length; i++) {
			Biome.SpawnListEntry entry = list.get(i);
			assertSame(types[i], entry.field_200702_b);
			assertTrue(entry.itemWeight == weight && entry.field_76301_c == min && entry.field_76299_d == max[i], "entry " + i);
		}
	}

	/**
	 * Collects the ids of biomes whose underground ores stage holds an OreFeatureConfig for that
	 * block; other configs in the stage are skipped.
	 */
	private static Set<ResourceLocation> biomesWithOre(Block ore) {
		Set<ResourceLocation> found = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> f : biome.features.getOrDefault(Decoration.UNDERGROUND_ORES, new ArrayList<>()))
				if (f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore)
					found.add(biome.getRegistryName());
		return found;
	}

	/**
	 * Returns a set, so the comparison ignores order and duplicates.
	 */
	private static Set<ResourceLocation> names(String... names) {
		Set<ResourceLocation> set = new HashSet<>();
		for (String name : names)
			set.add(new ResourceLocation("arerius", name));
		return set;
	}
}
