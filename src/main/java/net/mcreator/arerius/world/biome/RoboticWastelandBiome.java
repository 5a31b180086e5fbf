/*
 * Defines and registers a snowy biome whose three surface layers use a frozen ruined-electronics
 * block. It adds only the four shared default feature groups, with no spawn entries and no client
 * overrides. init adds the injected instance as a spawn biome and to the COOL list with weight 10,
 * so it needs registration to have filled the field first.
 */
package net.mcreator.arerius.world.biome;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.FrozenRuinedElectronicsBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class RoboticWastelandBiome extends AreriusModElements.ModElement {
	/**
	 * Forge injects the instance registered as "robotic_wasteland" here. Until then the field is
	 * null.
	 */
	@ObjectHolder("arerius:robotic_wasteland")
	public static final CustomBiome biome = null;
	public RoboticWastelandBiome(AreriusModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// This is the only biome here placed in COOL, so its weight 10 competes with no WARM
		// entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes, this one passes two different ints to the paired builder
			// calls, 4159204 and 329011. TheBlellabGroveBiome passes the same pair.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.8f).func_205420_b(0.2f).func_205414_c(-1f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FrozenRuinedElectronicsBlock.block.func_176223_P(),
									FrozenRuinedElectronicsBlock.block.func_176223_P(), FrozenRuinedElectronicsBlock.block.func_176223_P())));
			setRegistryName("robotic_wasteland");
			// The other biome classes call these four in the same order. Because there are no
			// client overrides, those methods keep the base Biome behaviour.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
