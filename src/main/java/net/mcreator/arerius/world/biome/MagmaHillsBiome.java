/*
 * Registers magma_hills, a Biome with RainType NONE whose top surface slot is BasaltBlock and
 * whose other two slots use Blocks.field_196814_hQ. Common setup adds it as a spawn biome and to
 * the DESERT list with weight 5. The four default feature groups are added, and three client-only
 * methods return fixed ints.
 */
package net.mcreator.arerius.world.biome;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.BasaltBlock;
import net.minecraft.block.Blocks;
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
public class MagmaHillsBiome extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:magma_hills")
	public static final CustomBiome biome = null;
	public MagmaHillsBiome(AreriusModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until BasaltBlock.block is set, which the surface
		// config reads.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 makes this entry half as likely as a weight-10 DESERT entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.6f).func_205420_b(0.3f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13750738).func_205413_b(-13750738)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BasaltBlock.block.func_176223_P(),
							Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			setRegistryName("magma_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13750738;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13750738;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6195080;
		}
	}
}
