/*
 * Registers a Biome named arerian_plains, built like arerian_hights except that two builder
 * arguments are 0.1f and 0.2f instead of 0.4f and 2f. The surface uses ArerianGroundBlock over
 * ArerianRockBlock, with the same four default feature groups and the same fixed int from the
 * client overrides. init is empty, so the biome is never added to a BiomeManager list here.
 */
package net.mcreator.arerius.world.biome;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.ArerianGroundBlock;
import net.mcreator.arerius.block.ArerianRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class ArerianPlainsBiome extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:arerian_plains")
	public static final CustomBiome biome = null;
	public ArerianPlainsBiome(AreriusModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda runs later, when the element list is consumed, and the block fields it reads
		// must be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-2894893).func_205413_b(-2894893)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ArerianGroundBlock.block.func_176223_P(), ArerianRockBlock.block.func_176223_P(),
									ArerianRockBlock.block.func_176223_P())));
			setRegistryName("arerian_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -2894893;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -2894893;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -2894893;
		}
	}
}
