/*
 * Registers the frozen_ruined_electronics block and its item, and in common setup adds an ore
 * feature to every biome that replaces Blocks.field_150348_b. The feature refuses to place outside
 * one dimension type. This block is the only host that the frozen mossy variant's feature
 * replaces, so it must be registered and injected before that variant generates. Breaking it drops
 * its loot table result or, if that is empty, one of itself.
 */
package net.mcreator.arerius.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class FrozenRuinedElectronicsBlock extends AreriusModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; it is also read by
	 * FrozenMossyRuinedElectronicsBlock's filler predicate.
	 */
	@ObjectHolder("arerius:frozen_ruined_electronics")
	public static final Block block = null;
	public FrozenRuinedElectronicsBlock(AreriusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set for this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("frozen_ruined_electronics");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table output wins when non-empty; otherwise one of this block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every registered biome gets its own feature instance. Veins
		// of size 16 replace only Blocks.field_150348_b. CountRangeConfig is given count 23, both
		// offsets 0 and maximum 128.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension type must be the same reference as
					// DimensionType.field_223227_a_; otherwise nothing is placed and false is
					// returned.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frozen_ruined_electronics",
					"frozen_ruined_electronics", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
					block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(23, 0, 0, 128))));
	}
}
