/*
 * Drives the mod's procedures and the blueprint item against freshly built worlds or players, then
 * reads back blocks, item counts, motion, chat messages and advancement progress.
 * StandInLauncher.load() runs once before all tests, and each test builds its own ServerWorld, so
 * block edits do not carry between tests. Procedures take their inputs as a string-keyed map built
 * by at(). The blueprint is reached only by posting a right-click event on the Forge bus.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arerius.block.EluriteOreBlock;
import net.mcreator.arerius.block.LuminaStoneBlock;
import net.mcreator.arerius.block.MossedStoneBlock;
import net.mcreator.arerius.block.RuinedElectronicsBlock;
import net.mcreator.arerius.item.BlueprintItem;
import net.mcreator.arerius.procedures.CrystalValleyAirUpdateTickProcedure;
import net.mcreator.arerius.procedures.DataCentreOnStructureInstanceGeneratedOtherPartsProcedure;
import net.mcreator.arerius.procedures.MosscaveairUpdateTickProcedure;
import net.mcreator.arerius.procedures.Power1buttonOnKeyReleasedProcedure;
import net.mcreator.arerius.procedures.RoboticRuinsAirUpdateTickProcedure;
import net.mcreator.arerius.procedures.SoulCaveAirUpdateProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProceduresTest {
	/**
	 * These are the advancements a blueprint can grant. learned() counts only these names, so
	 * adding one here widens what the blueprint tests count.
	 */
	private static final String[] BLUEPRINT_ADVANCEMENTS = {"robotic_cannon_barrel_advancement", "robotic_cannon_frame_advancement",
			"robotic_cannon_trigger_advancement", "ruined_robotic_armor_upper_recipe", "ruined_robotic_armor_lower_recipe",
			"robotic_sword_advancement_recipes", "knowledge_gainer"};

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * An advancement counts only when it has at least one criterion and every criterion is
	 * obtained. Each name needs its advancement JSON on the classpath, because the lookup yields
	 * null for a missing file.
	 */
	private static int learned(ServerPlayerEntity player) {
		int done = 0;
		for (String name : BLUEPRINT_ADVANCEMENTS) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("arerius", name));
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				done++;
		}
		return done;
	}

	@Test
	void blueprintRightClickLearnsOrFailsAndUsesUpOneBlueprint() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BlueprintItem.block, 64));
		// Each click must consume exactly one blueprint whether learning succeeds or fails, so the
		// slot goes 63, 62 and on down to 4. A click that uses none or two breaks the count at
		// that step.
		for (int click = 1; click <= 60; click++) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));
			assertEquals(64 - click, player.field_71071_by.field_70462_a.get(0).count);
		}
		// Both outcomes are expected across the 60 clicks: at least one advancement completed and
		// at least one message, with every message being the exact failure text.
		assertTrue(learned(player) > 0, "some blueprint was learned");
		assertTrue(player.messages.stream().allMatch(m -> m.toString().equals("You was unsuccessful in learning the blueprint.")));
		assertTrue(!player.messages.isEmpty(), "some learning failed");
	}

	@Test
	void blueprintNeedsTheBlueprintInTheMainHand() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		// The stack sits in slot 5, not the slot the first test fills, so the main-hand clicks
		// find no blueprint. The count stays 3, nothing is learned and no message is sent.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BlueprintItem.block, 3));
		for (int click = 0; click < 20; click++)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).count);
		assertEquals(0, learned(player));
		assertTrue(player.messages.isEmpty());
	}

	/**
	 * Coordinates go in as boxed Integers under x, y and z, with the world under world. A new
	 * mutable HashMap is returned so a test can drop a key.
	 */
	private static Map<String, Object> at(Object world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static Block blockAt(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void airProceduresTurnTheStoneAroundThemIntoTheirBiomesBlocks() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Each case puts cave air at y 10 with stone just below, runs one procedure at the air
		// position and expects the stone to become that biome's block. The cases sit 20 apart on
		// x, so no two share a position.
		world.func_180501_a(new BlockPos(0, 10, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		CrystalValleyAirUpdateTickProcedure.executeProcedure(at(world, 0, 10, 0));
		assertSame(LuminaStoneBlock.block, blockAt(world, 0, 9, 0));

		world.func_180501_a(new BlockPos(20, 10, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(20, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		MosscaveairUpdateTickProcedure.executeProcedure(at(world, 20, 10, 0));
		// mossed stone, or elurite ore one time in a hundred
		assertTrue(Arrays.asList(MossedStoneBlock.block, EluriteOreBlock.block).contains(blockAt(world, 20, 9, 0)));

		world.func_180501_a(new BlockPos(40, 10, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(40, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// The stone beside the air, at x 39, is expected to convert as well, not only the block
		// below.
		world.func_180501_a(new BlockPos(39, 10, 0), Blocks.field_150348_b.func_176223_P(), 3);
		RoboticRuinsAirUpdateTickProcedure.executeProcedure(at(world, 40, 10, 0));
		assertSame(RuinedElectronicsBlock.block, blockAt(world, 40, 9, 0));
		assertSame(RuinedElectronicsBlock.block, blockAt(world, 39, 10, 0));

		// No cave air is placed at (60, 10, 0) itself, yet the netherrack both below and above is
		// expected to become soul sand.
		world.func_180501_a(new BlockPos(60, 9, 0), Blocks.field_150424_aL.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(60, 11, 0), Blocks.field_150424_aL.func_176223_P(), 3);
		SoulCaveAirUpdateProcedure.executeProcedure(at(world, 60, 10, 0));
		assertSame(Blocks.field_150425_aM, blockAt(world, 60, 9, 0));
		assertSame(Blocks.field_150425_aM, blockAt(world, 60, 11, 0));
	}

	@Test
	void airProcedureWithoutItsWorldChangesNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(new BlockPos(0, 10, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Map<String, Object> dependencies = at(world, 0, 10, 0);
		// Without the world key, the procedure must leave both blocks unchanged and must not
		// throw.
		dependencies.remove("world");
		CrystalValleyAirUpdateTickProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150348_b, blockAt(world, 0, 9, 0));
		assertSame(Blocks.field_201941_jj, blockAt(world, 0, 10, 0));
	}

	@Test
	void dataCentrePlacesTheTemplatesThatExistAndSkipsTheOthers() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Template part2 = new Template();
		part2.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		// Only the datacenterp2 template is registered, and it holds one stone block at its
		// origin. Per the assertions, part 2 lands 8 blocks along x, at (108, 50, 200). The
		// position 8 along z stays empty because its part has no template.
		world.func_217485_w().func_186340_h().templates.put(new ResourceLocation("arerius", "datacenterp2"), part2);
		DataCentreOnStructureInstanceGeneratedOtherPartsProcedure.executeProcedure(at(world, 100, 50, 200));
		assertSame(Blocks.field_150348_b, blockAt(world, 108, 50, 200));
		assertTrue(world.func_175623_d(new BlockPos(100, 50, 208)), "part 3 has no template and is skipped");
	}

	@Test
	void powerButtonDoublesHorizontalMotionAndLifts() {
		Entity entity = new Entity(null, new ServerWorld(DimensionType.field_223227_a_));
		// Starting motion (1, 0.25, -2) must become (2, 0.75, -4): x and z are doubled and y is
		// raised by 0.5.
		entity.func_213293_j(1, 0.25, -2);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		Power1buttonOnKeyReleasedProcedure.executeProcedure(dependencies);
		assertEquals(2, entity.func_213322_ci().x);
		assertEquals(0.75, entity.func_213322_ci().y);
		assertEquals(-4, entity.func_213322_ci().z);
	}
}
