/*
 * Checks the mod's blocks after StandInLauncher.load(): registration and loot, slab drop counts,
 * facing on placement, rotation and mirroring, wall connections, and where ore and mushroom
 * features may place. The world tests build World instances directly: filled fills one chunk,
 * placed places a block as a player, and find reads results back. Each test sets up its own worlds
 * and shares none of them.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arerius.block.BlellabWallBlock;
import net.mcreator.arerius.block.BlellabWoodBlock;
import net.mcreator.arerius.block.CobaltOreBlock;
import net.mcreator.arerius.block.FrostBlock;
import net.mcreator.arerius.block.FrozenRuinedElectronicsBlock;
import net.mcreator.arerius.block.JadeBlockBlock;
import net.mcreator.arerius.block.LuminaCoalOreBlock;
import net.mcreator.arerius.block.LuminaDiamondOreBlock;
import net.mcreator.arerius.block.LuminaGoldOreBlock;
import net.mcreator.arerius.block.MachineCurve1Block;
import net.mcreator.arerius.block.MachineTerminalActiveBlock;
import net.mcreator.arerius.block.MossedStoneSlabBlock;
import net.mcreator.arerius.block.NewStoneBlock;
import net.mcreator.arerius.block.OrangeCapMushroomBlock;
import net.mcreator.arerius.block.OrangeMushroomBlockBlock;
import net.mcreator.arerius.block.RubyBlockBlock;
import net.mcreator.arerius.block.RubyOreBlock;
import net.mcreator.arerius.block.SapphireBlockBlock;
import net.mcreator.arerius.item.CobaltIngotItem;
import net.mcreator.arerius.item.RubyChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * A separate dimension type, used to show that the ore and mushroom features place nothing
	 * outside the type field_223227_a_ that the overworld worlds use.
	 */
	private static final DimensionType NETHER = new DimensionType("the_nether", Dimension::new);

	/**
	 * Sixty blocks are expected among the classes in the arerius block package. Each must have a
	 * BlockItem of the same registry name bound to it, and its default state must drop exactly one
	 * stack of count 1.
	 */
	@Test
	void everyBlockIsRegisteredWithItsItemAndDropsItsLoot() {
		StandInLauncher.load();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getClass().getName().startsWith("net.mcreator.arerius.block."))
				.collect(Collectors.toList());
		assertEquals(60, blocks.size());
		// Blocks listed here drop a resource instead of themselves; for example, RubyOreBlock
		// drops RubyChunkItem.block. Every other block must drop its own block item through
		// getOrDefault.
		Map<Block, Item> resource = new HashMap<>();
		resource.put(RubyOreBlock.block, RubyChunkItem.block);
		resource.put(CobaltOreBlock.block, CobaltIngotItem.block);
		resource.put(NewStoneBlock.block, Blocks.field_150348_b.func_199767_j());
		resource.put(OrangeMushroomBlockBlock.block, OrangeCapMushroomBlock.block.func_199767_j());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).block == block, block.getRegistryName() + " has its block item");
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(resource.getOrDefault(block, item), drops.get(0).func_77973_b(), block.getRegistryName() + " drops");
			assertEquals(1, drops.get(0).count);
		}
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("arerius:ruby_chunk")));
		// The three gem blocks must answer true even with a null world, position and beacon;
		// NewStoneBlock must answer false.
		for (Block gem : new Block[]{RubyBlockBlock.block, SapphireBlockBlock.block, JadeBlockBlock.block})
			assertTrue(gem.isBeaconBase(gem.func_176223_P(), null, null, null));
		assertFalse(NewStoneBlock.block.isBeaconBase(NewStoneBlock.block.func_176223_P(), null, null, null));
		// Render layers are looked up by identity in RenderTypeLookup.BLOCK_LAYERS, so each block
		// must be registered with that exact RenderType instance.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.BLOCK_LAYERS.get(FrostBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(OrangeCapMushroomBlock.block));
	}

	@Test
	void slabsDropTwoOnlyWhenDouble() {
		StandInLauncher.load();
		for (Block slab : new Block[]{FrostBlock.block, MossedStoneSlabBlock.block}) {
			BlockState bottom = slab.func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertEquals(1, drops(bottom).get(0).count);
			assertEquals(1, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).count);
			assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).count);
		}
	}

	/**
	 * For the curve, yaw 180 gives SOUTH and yaw 0 gives NORTH. The terminal faces UP at pitch 90
	 * and WEST at yaw 270, and BlellabWoodBlock gives UP even when placed against the EAST face.
	 */
	@Test
	void facingBlocksFaceThePlayerWhoPlacesThemAndTurnWithRotationAndMirror() {
		StandInLauncher.load();
		World world = new World(DimensionType.field_223227_a_, false);
		Block curve = MachineCurve1Block.block;
		assertEquals(Direction.SOUTH, placed(curve, world, 180, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed(curve, world, 0, 0, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		Block terminal = MachineTerminalActiveBlock.block;
		assertEquals(Direction.UP, placed(terminal, world, 0, 90, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, placed(terminal, world, 270, 0, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, placed(BlellabWoodBlock.block, world, 0, 0, Direction.EAST).func_177229_b(DirectionalBlock.field_176387_N));

		// The curve's default state faces NORTH. Clockwise rotation gives EAST and
		// counter-clockwise gives WEST; LEFT_RIGHT mirrors it to SOUTH, and FRONT_BACK leaves it
		// NORTH.
		BlockState north = curve.func_176223_P();
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, curve.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, curve.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void wallsConnectToSolidSidesAndWallsKeepAPostOnlyOffAStraightRunAndHoldWater() {
		StandInLauncher.load();
		World world = new World(DimensionType.field_223227_a_, false);
		Block wall = BlellabWallBlock.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Two neighbours are set up before placing: a stone at pos.func_177978_c() and another
		// wall at pos.func_177968_d(). Water is put in the world's fluids map at pos so placement
		// sees it.
		world.func_180501_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos.func_177968_d(), wall.func_176223_P(), 3);
		world.fluids.put(pos, Fluids.field_204546_a);
		BlockState state = placed(wall, world, 0, 0, Direction.UP);
		// field_196409_a and field_196413_c must be true and field_196411_b and field_196414_y
		// false, matching the two set-up neighbours. field_176256_a, the post per the message,
		// stays false, and field_204514_u is true with water at pos.
		assertTrue(state.func_177229_b(WallBlock.field_196409_a) && state.func_177229_b(WallBlock.field_196413_c));
		assertFalse(state.func_177229_b(WallBlock.field_196411_b) || state.func_177229_b(WallBlock.field_196414_y));
		assertFalse(state.func_177229_b(WallBlock.field_176256_a), "no post in a straight run under air");
		assertTrue(state.func_177229_b(WallBlock.field_204514_u));

		// A stone reported on the EAST neighbour turns the straight run into a corner, so
		// field_196411_b and the post flag become true, and the update records a water tick at
		// pos.
		BlockState turned = wall.func_196271_a(state, Direction.EAST, Blocks.field_150348_b.func_176223_P(), world, pos, pos.func_177974_f());
		assertTrue(turned.func_177229_b(WallBlock.field_196411_b) && turned.func_177229_b(WallBlock.field_176256_a));
		assertSame(Fluids.field_204546_a, world.fluidTicks.get(pos));
	}

	@Test
	void featuresPlaceTheirBlockOnlyWhereTheirDimensionAndFillerRulesAllow() {
		StandInLauncher.load();
		// Picks the ruby ore feature from magma_hills by the block of its OreFeatureConfig; get()
		// fails the test if there is none.
		ConfiguredFeature<?, ?> ruby = features(biome("arerius:magma_hills"), GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == RubyOreBlock.block).findFirst().get();
		ConfiguredFeature<?, ?> mushroom = features(biome("arerius:shrooming_forest"), GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature instanceof DefaultFlowersFeature).findFirst().get();

		// A stone chunk from y 0 to 31. Random(1) makes each placement reproducible, so the same
		// veins are placed on every run.
		World overworld = filled(DimensionType.field_223227_a_, Blocks.field_150348_b, 31);
		assertTrue(ruby.place(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		// find scans 8 blocks past the chunk on each side and from y -4 to 36, so ore placed
		// outside the stone would be caught by the range check below.
		List<BlockPos> rubies = find(overworld, RubyOreBlock.block, -4, 36);
		assertFalse(rubies.isEmpty());
		assertTrue(rubies.stream().allMatch(p -> p.func_177958_n() >= 0 && p.func_177958_n() < 16 && p.func_177956_o() >= 0 && p.func_177956_o() <= 31
				&& p.func_177952_p() >= 0 && p.func_177952_p() < 16), "only in the stone");
		World nether = filled(NETHER, Blocks.field_150348_b, 31);
		// The same feature and seed must place nothing in the_nether's stone or in overworld dirt,
		// covering the dimension and filler rules the test name refers to.
		assertFalse(ruby.place(nether, null, new Random(1), new BlockPos(0, 0, 0)));
		World dirt = filled(DimensionType.field_223227_a_, Blocks.field_150346_d, 31);
		assertFalse(ruby.place(dirt, null, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(find(nether, RubyOreBlock.block, -4, 36).isEmpty() && find(dirt, RubyOreBlock.block, -4, 36).isEmpty());
		// the crystal valley's Lumina ores and the frozen ruined electronics veins replace the overworld's stone
		for (Block ore : new Block[] {LuminaCoalOreBlock.block, LuminaGoldOreBlock.block, LuminaDiamondOreBlock.block, FrozenRuinedElectronicsBlock.block}) {
			World stone = filled(DimensionType.field_223227_a_, Blocks.field_150348_b, 31);
			features(biome("arerius:crystal_valley"), GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore).findFirst().get()
					.place(stone, null, new Random(1), new BlockPos(0, 0, 0));
			assertFalse(find(stone, ore, 0, 31).isEmpty(), ore.getRegistryName().toString());
		}

		// A single layer of Blocks.field_196658_i at y 0. Mushrooms must stand at y 1 directly on
		// that block, and must not place at all in the_nether.
		World meadow = filled(DimensionType.field_223227_a_, Blocks.field_196658_i, 0);
		assertTrue(mushroom.place(meadow, null, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> mushrooms = find(meadow, OrangeCapMushroomBlock.block, -4, 4);
		assertTrue(mushrooms.stream().allMatch(p -> p.func_177956_o() == 1 && meadow.func_180495_p(p.func_177977_b()).func_177230_c() == Blocks.field_196658_i));
		assertFalse(mushrooms.isEmpty());
		World netherMeadow = filled(NETHER, Blocks.field_196658_i, 0);
		assertFalse(mushroom.place(netherMeadow, null, new Random(1), new BlockPos(0, 0, 0)));
	}

	/**
	 * Drops come from an empty LootContext.Builder, with no tool or player added.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Places as a player at (0, 64, 0), clicking the given face; the wall test relies on this
	 * position matching its own pos.
	 */
	private static BlockState placed(Block block, World world, float yaw, float pitch, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		player.yaw = yaw;
		player.pitch = pitch;
		return block.func_196258_a(new BlockItemUseContext(world, player, new BlockPos(0, 64, 0), face));
	}

	/**
	 * Takes the full id, for example arerius:magma_hills.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Returns a copy, or an empty list when the biome has no features for that stage.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return new ArrayList<>(biome.features.getOrDefault(stage, new ArrayList<>()));
	}

	/** a world of that dimension with one chunk filled with the block from y 0 to top */
	private static World filled(DimensionType dimension, Block block, int top) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= top; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		return world;
	}

	/** where the block is, around the chunk from y bottom to y top */
	private static List<BlockPos> find(World world, Block block, int bottom, int top) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x < 24; x++)
			for (int y = bottom; y <= top; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
