/*
 * Builds and registers the crystal_valley Biome, with LuminaGrassBlockBlock over LuminaDirtBlock
 * as its surface, the usual DefaultBiomeFeatures groups, and three extra vegetal-decoration
 * features. During common setup the injected biome becomes a spawn biome and joins the WARM list
 * with weight 10. The constructor runs from a supplier handed to the mod's biome list, while init
 * relies on the ObjectHolder field already being filled.
 */
package net.mcreator.arerius.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.LuminaDirtBlock;
import net.mcreator.arerius.block.LuminaGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class CrystalValleyBiome extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:crystal_valley")
	public static final CustomBiome biome = null;
	public CrystalValleyBiome(AreriusModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection, so biome is the registered instance by this
		// point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LuminaGrassBlockBlock.block.func_176223_P(), LuminaDirtBlock.block.func_176223_P(),
									LuminaDirtBlock.block.func_176223_P())));
			setRegistryName("crystal_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two features are each placed with FrequencyConfig(4), which gives their placements a
			// count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries the listed entries in order, with chances 0.2 and 0.1, and
			// falls back to the last feature when neither fires. AtSurfaceWithExtraConfig(3, 0.1F,
			// 1) gives 3 attempts per chunk, raised to 4 in about one chunk in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * Only two client overrides exist here. func_225529_c_ is not overridden, so Biome's own
		 * version applies.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return 2136502900;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return 2136502900;
		}
	}
}
