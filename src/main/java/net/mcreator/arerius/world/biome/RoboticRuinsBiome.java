/*
 * Defines and registers a rain biome surfaced entirely with a ruined-electronics block. To the
 * shared default features it adds one extra default group, a vegetal feature and an underground
 * sphere-replace feature. It also lists three robot entities under CREATURE rather than MONSTER.
 * Registration follows a fixed order: the supplier builds the instance, Forge injects it into the
 * ObjectHolder field, and init then adds it to the WARM list and as a spawn biome.
 */
package net.mcreator.arerius.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.RuinedElectronicsBlock;
import net.mcreator.arerius.entity.HarvesterEntity;
import net.mcreator.arerius.entity.RobotMeleeVarientEntity;
import net.mcreator.arerius.entity.RobotRangedVarientEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class RoboticRuinsBiome extends AreriusModElements.ModElement {
	/**
	 * Filled by Forge from the registry. It stays null if "robotic_ruins" below is renamed without
	 * updating this string.
	 */
	@ObjectHolder("arerius:robotic_ruins")
	public static final CustomBiome biome = null;
	public RoboticRuinsBiome(AreriusModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is the lowest of the WARM entries added in these biome classes, so this biome
		// is picked half as often as one with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.3f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RuinedElectronicsBlock.block.func_176223_P(),
							RuinedElectronicsBlock.block.func_176223_P(), RuinedElectronicsBlock.block.func_176223_P())));
			setRegistryName("robotic_ruins");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This extra default group is absent from RoboticCoreBiome, which otherwise calls the
			// same four methods in the same order.
			DefaultBiomeFeatures.func_222333_d(this);
			// The same configured feature and FrequencyConfig(4) are used in TheBlellabGroveBiome,
			// so both biomes get matching vegetal placement for this entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The sphere config is given radius 6 and half-height 2, and it only replaces states
			// found in the target list. Since both list items are the ruined-electronics state,
			// only that surface block is swapped.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(RuinedElectronicsBlock.block.func_176223_P(), RuinedElectronicsBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
			// The three CREATURE entries share weight 15, so each is picked 15/45 = 1/3 of the
			// time among these, with groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(RobotMeleeVarientEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(RobotRangedVarientEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HarvesterEntity.entity, 15, 1, 15));
		}

		/**
		 * This client-only override returns a fixed int, whatever x and z are.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		/**
		 * This third client-only override returns a different constant from the other two, and it
		 * is not passed to the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
