/*
 * Registers frosted_wasteland, an ICY-category Biome whose three surface slots all use
 * BlockOfFrostBlock and which spawns FrostGiantEntity as a CREATURE. Common setup adds it as a
 * spawn biome and to the ICY list with weight 30. Three client-only overrides return fixed ints,
 * and the last one differs from the first two.
 */
package net.mcreator.arerius.world.biome;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.BlockOfFrostBlock;
import net.mcreator.arerius.entity.FrostGiantEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class FrostedWastelandBiome extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:frosted_wasteland")
	public static final CustomBiome biome = null;
	public FrostedWastelandBiome(AreriusModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, BlockOfFrostBlock.block and FrostGiantEntity.entity
		// must both be set before the biome list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The biome must already be injected here. With weight 30 it is drawn three times as often
		// as a weight-10 ICY entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 30));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-14381365).func_205413_b(-14381365)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BlockOfFrostBlock.block.func_176223_P(), BlockOfFrostBlock.block.func_176223_P(),
									BlockOfFrostBlock.block.func_176223_P())));
			setRegistryName("frosted_wasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// SpawnListEntry takes weight 15 and a group size from 1 to 15 per spawn attempt.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(FrostGiantEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13327497;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13327497;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
