/*
 * Defines and registers a biome whose three surface layers are all one modded floor block and
 * whose MONSTER spawns, as set here, are four robot and harvester entries. initElements hands over
 * a supplier that builds CustomBiome. Once Forge fills the ObjectHolder field, init adds that same
 * instance as a spawn biome and to the WARM list. init therefore has to run after registration, or
 * it passes null to BiomeManager.
 */
package net.mcreator.arerius.world.biome;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.MachineFloor1Block;
import net.mcreator.arerius.entity.AggressiveHarvesterEntity;
import net.mcreator.arerius.entity.HarvesterEntity;
import net.mcreator.arerius.entity.RobotMeleeVarientEntity;
import net.mcreator.arerius.entity.RobotRangedVarientEntity;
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
public class RoboticCoreBiome extends AreriusModElements.ModElement {
	/**
	 * Forge injects the registered biome here. The path must match the name given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("arerius:robotic_core")
	public static final CustomBiome biome = null;
	public RoboticCoreBiome(AreriusModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so the block and entity
		// fields read in the constructor need to be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries. Against RoboticRuinsBiome's weight 5,
		// this biome is picked twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig states come from the same block, so the top, filler
			// and underwater layers match.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.3f).func_205420_b(0f).func_205414_c(1.5f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-8816263).func_205413_b(-8816263).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MachineFloor1Block.block.func_176223_P(),
									MachineFloor1Block.block.func_176223_P(), MachineFloor1Block.block.func_176223_P())));
			setRegistryName("robotic_core");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Four MONSTER entries of weight 20 total 80, so each is chosen 20/80 = 1/4 of the
			// time among these. Group size is exactly 4, except for the aggressive harvester
			// below, which allows 4 to 8.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RobotMeleeVarientEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RobotRangedVarientEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(HarvesterEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AggressiveHarvesterEntity.entity, 20, 4, 8));
		}

		/**
		 * Both client-only overrides ignore any input and return the same constant the builder
		 * received, so the result is uniform across the biome. They are stripped from a dedicated
		 * server, so common code must not call them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -8816263;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8816263;
		}
	}
}
