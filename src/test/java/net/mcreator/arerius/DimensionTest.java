/*
 * Plays a full portal round trip in a world built in memory. A carved-basalt frame is placed, the
 * igniter item is used on its floor, and the test counts the portal blocks inside the opening
 * before touching one to move the player. frame, ignite and portals all take the same (x, y, z,
 * direction) as the lowest inside cell of the near column, so one call to each builds, lights and
 * checks the same opening. The second test checks that a gap in the frame or a block inside the
 * opening leaves it empty.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arerius.block.ArerianRockBlock;
import net.mcreator.arerius.block.CarvedBasaltBlock;
import net.mcreator.arerius.item.AreriusItem;
import net.mcreator.arerius.world.dimension.AreriusDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before either test builds a world.
		StandInLauncher.load();
	}

	/** A frame of carved basalt, its inside 2 wide and 3 high from (x, y, z) along the direction; corners left out. */
	private static void frame(World world, int x, int y, int z, Direction along) {
		// Bottom row at y - 1 and top row at y + 3, across the two inside columns i = 0 and 1; for
		// EAST from (0, 64, 0) that is x 0 and 1 at heights 63 and 67.
		for (int i = 0; i < 2; i++) {
			world.func_180501_a(new BlockPos(x, y - 1, z).func_177967_a(along, i), CarvedBasaltBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z).func_177967_a(along, i), CarvedBasaltBlock.block.func_176223_P(), 3);
		}
		// Side columns sit at offsets -1 and 2 along the direction, for inside heights y to y + 2.
		// Corner cells such as (-1, 63, 0) stay unset, and the first test shows a portal still
		// forms without them.
		for (int j = 0; j < 3; j++) {
			world.func_180501_a(new BlockPos(x, y + j, z).func_177967_a(along, -1), CarvedBasaltBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + j, z).func_177967_a(along, 2), CarvedBasaltBlock.block.func_176223_P(), 3);
		}
	}

	/** The player uses the igniter on the top of the block under (x, y, z). */
	private static ActionResultType ignite(ServerPlayerEntity player, int x, int y, int z) {
		// The click names the block at y - 1, the frame's bottom row, on its UP face, so
		// ignite(player, 0, 64, 0) clicks (0, 63, 0) from above.
		return AreriusItem.block.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new BlockPos(x, y - 1, z), Direction.UP));
	}

	/**
	 * Counts how many of the six inside cells hold the dimension's portal block: 6 means the
	 * opening is full, 0 means nothing formed.
	 */
	private static int portals(World world, int x, int y, int z, Direction along) {
		int n = 0;
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				if (world.func_180495_p(new BlockPos(x, y + j, z).func_177967_a(along, i)).func_177230_c() == AreriusDimension.portal)
					n++;
		return n;
	}

	@Test
	void igniterOpensThePortalToTheAreriusDimensionAndBack() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(AreriusItem.block));
		overworld.func_217376_c(player);
		frame(overworld, 0, 64, 0, Direction.EAST);
		// A lit frame must fill all six cells and cost the held igniter one point of damage.
		assertEquals(ActionResultType.SUCCESS, ignite(player, 0, 64, 0));
		assertEquals(6, portals(overworld, 0, 64, 0, Direction.EAST));
		assertEquals(1, player.func_184614_ca().damage);

		// Touching the portal sends the player on, and player.field_70170_p then holds the world
		// they arrived in, which is read right after.
		AreriusDimension.portal.func_196262_a(AreriusDimension.portal.func_176223_P(), overworld, new BlockPos(0, 64, 0), player);
		World arerius = player.field_70170_p;
		assertSame(AreriusDimension.type, arerius.func_201675_m().func_186058_p());
		assertTrue(arerius.entities.contains(player) && !overworld.entities.contains(player));
		ChunkGenerator generator = arerius.func_201675_m().func_186060_c();
		assertSame(ArerianRockBlock.block, generator.field_222543_d.defaultBlock.func_177230_c());
		Set<ResourceLocation> biomes = new HashSet<>();
		// Samples a 63 by 63 grid, every 64 blocks from -2000 to 1984 on both axes, at height 16.
		// Each cell is asked twice and must give the same biome object, and together the samples
		// must cover exactly the two mod biomes, no more and no fewer.
		for (int x = -2000; x < 2000; x += 64)
			for (int z = -2000; z < 2000; z += 64) {
				Biome biome = generator.field_222542_c.func_225526_b_(x, 16, z);
				biomes.add(ForgeRegistries.BIOMES.getKey(biome));
				assertSame(biome, generator.field_222542_c.func_225526_b_(x, 16, z), "the same biome at the same place");
			}
		assertEquals(new HashSet<>(java.util.Arrays.asList(new ResourceLocation("arerius:arerian_plains"), new ResourceLocation("arerius:arerian_hights"))), biomes);

		// The return frame faces SOUTH, so its inside runs along z from 10 to 11 at x 10, heights
		// 70 to 72. The result of ignite is not checked here, only the cell count.
		frame(arerius, 10, 70, 10, Direction.SOUTH);
		ignite(player, 10, 70, 10);
		assertEquals(6, portals(arerius, 10, 70, 10, Direction.SOUTH));
		// (10, 71, 11) is the middle cell of the second column, so touching any portal cell, not
		// just the first, must return the player to the same overworld object.
		AreriusDimension.portal.func_196262_a(AreriusDimension.portal.func_176223_P(), arerius, new BlockPos(10, 71, 11), player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !arerius.entities.contains(player));
	}

	@Test
	void anIncompleteFrameOrAnOccupiedPlaceGetsNoPortal() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(AreriusItem.block));
		frame(world, 0, 64, 0, Direction.EAST);
		// Clears the right side's top block: offset 2 along EAST at height 66, as the message "a
		// side block missing" says.
		world.func_180501_a(new BlockPos(2, 66, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		ignite(player, 0, 64, 0);
		assertEquals(0, portals(world, 0, 64, 0, Direction.EAST), "a side block missing");
		// The igniter still takes its one point of damage when no portal forms.
		assertEquals(1, player.func_184614_ca().damage, "the igniter is used all the same");

		// The second frame starts at x 20, clear of the first frame, which spans x -1 to 2.
		frame(world, 20, 64, 0, Direction.EAST);
		// (21, 65, 0) is the middle cell of the second inside column, so the stone blocks the
		// opening.
		world.func_180501_a(new BlockPos(21, 65, 0), net.minecraft.block.Blocks.field_150348_b.func_176223_P(), 3);
		ignite(player, 20, 64, 0);
		assertEquals(0, portals(world, 20, 64, 0, Direction.EAST), "stone inside the frame");
	}
}
