/*
 * Reacts to a block position passed in through a dependency map. When the block at (x, y, z) is
 * Blocks.field_150350_a, each of its six face neighbours that is Blocks.field_150424_aL is
 * replaced with the default state of Blocks.field_150425_aM. Coordinates arrive as a boxed Integer
 * or Double and are cast to int for every BlockPos. All reads and writes go through the supplied
 * IWorld, and the six neighbour checks run in a fixed order: below, above, +x, -x, -z, +z.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AreriusModElements.ModElement.Tag
public class SoulCaveAirUpdateProcedure extends AreriusModElements.ModElement {
	public SoulCaveAirUpdateProcedure(AreriusModElements instance) {
		super(instance, 369);
	}

	/**
	 * Expects the keys x, y, z and world. A missing key or a null value prints one message to
	 * stderr and returns before the world is touched. Only the first absent key, checked in the
	 * order x, y, z, world, is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulCaveAirUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulCaveAirUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulCaveAirUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulCaveAirUpdate!");
			return;
		}
		// An Integer is widened to double. Any other non-null type must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast fails if the world entry is not an IWorld, even after the null check above
		// passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Positions use a plain (int) cast, which truncates toward zero. So x = 3.7 becomes 3, but
		// x = -3.7 becomes -3 rather than the -4 that floor would give, which shifts negative
		// fractional coordinates by one block.
		if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// The neighbour tests are independent. A match rewrites only that neighbour. A miss
			// writes field_150350_a's default state back onto the centre, which already holds that
			// block. For y = 64, the block checked here is at y = 63.
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (Blocks.field_150424_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150425_aM.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
