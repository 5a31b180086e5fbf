/*
 * Turns field_150348_b blocks next to one position into RuinedElectronics when that position holds
 * field_201941_jj. It checks the block below, then x − 1, then x + 1, rereading the world each
 * time. Whenever a checked neighbour is not field_150348_b, the position itself is rewritten with
 * field_201941_jj.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.RuinedElectronicsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AreriusModElements.ModElement.Tag
public class RoboticRuinsAirUpdateTickProcedure extends AreriusModElements.ModElement {
	public RoboticRuinsAirUpdateTickProcedure(AreriusModElements instance) {
		super(instance, 364);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing entry, checked in the order x, y, z, world, is reported on standard
		// error, and the call ends with no change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoboticRuinsAirUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoboticRuinsAirUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoboticRuinsAirUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoboticRuinsAirUpdateTick!");
			return;
		}
		// Integer or Double coordinates are accepted; the (int) casts below truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For any other block at the position, the call does nothing.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// When the block below is not field_150348_b, both following branches rewrite the
			// position with field_201941_jj.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), RuinedElectronicsBlock.block.func_176223_P(), 3);
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// This checks the neighbour at x − 1. Its else-if tests x + 1 only after a draw of at
			// most 0.2.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), RuinedElectronicsBlock.block.func_176223_P(), 3);
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// This checks the neighbour at x + 1. Its else-if reads x − 1 after the step above, so
			// a block just turned into RuinedElectronics no longer counts as field_150348_b there.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), RuinedElectronicsBlock.block.func_176223_P(), 3);
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
