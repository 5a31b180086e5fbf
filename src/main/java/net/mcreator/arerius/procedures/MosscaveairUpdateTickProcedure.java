/*
 * Grows moss around one block position each time it runs with x, y, z and world entries, acting
 * only when that position holds field_201941_jj. It first decides what the position itself becomes
 * and mosses a field_150348_b block below it. It then turns certain blocks below into mossed
 * variants and may grow a mossy block above. Each step reads the world again, so later checks see
 * the writes made by earlier ones.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.EluriteOreBlock;
import net.mcreator.arerius.block.MossedCoalOreBlock;
import net.mcreator.arerius.block.MossedDiamondOreBlock;
import net.mcreator.arerius.block.MossedGoldOreBlock;
import net.mcreator.arerius.block.MossedIronOreBlock;
import net.mcreator.arerius.block.MossedLapisBlock;
import net.mcreator.arerius.block.MossedRedstoneBlock;
import net.mcreator.arerius.block.MossedStoneBlock;
import net.mcreator.arerius.block.MossedVinesBlock;
import net.mcreator.arerius.block.MossyStoneGrowthBlock;
import net.mcreator.arerius.block.ThremkoveBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AreriusModElements.ModElement.Tag
public class MosscaveairUpdateTickProcedure extends AreriusModElements.ModElement {
	public MosscaveairUpdateTickProcedure(AreriusModElements instance) {
		super(instance, 356);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entries are checked in the order x, y, z, world; the first missing one is reported
		// on standard error and the world is left unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MosscaveairUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MosscaveairUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MosscaveairUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MosscaveairUpdateTick!");
			return;
		}
		// Coordinates are accepted as Integer or Double; any other type fails the cast. The (int)
		// casts below truncate toward zero, so 3.9 addresses block 3 and −0.5 addresses block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For any block at the position other than field_201941_jj, the call does nothing.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// When the block below is field_150348_b, it becomes MossedStone and the position is
			// re-rolled with two independent draws: vines 5% of the time, Thremkove 0.95 × 0.2 =
			// 19%, and field_201941_jj written back for the other 76%.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				if (0.05 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossedVinesBlock.block.func_176223_P(), 3);
				} else if (0.2 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ThremkoveBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				// Math.random() is drawn first, and the block above is tested only on a draw of at
				// most 0.2; vines are placed only if that block is field_150348_b.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossedVinesBlock.block.func_176223_P(), 3);
			} else {
				// Otherwise the position is rewritten with the block it already holds.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			// The ore checks reread the block below after the branch above. Each listed ore
			// becomes its mossed ore with probability 0.7 and MossedStone otherwise, and each
			// check compares against a different block.
			if (Blocks.field_150365_q.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedCoalOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			if (Blocks.field_150366_p.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedIronOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedRedstoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			if (Blocks.field_150352_o.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedGoldOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			if (Blocks.field_150369_x.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedLapisBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedDiamondOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			// This check also matches MossedStone written earlier in this call, whether by the
			// stone branch or by a 30% ore roll, and gives it a 1% chance of becoming EluriteOre.
			// A block that became a mossed ore is not matched.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()
					|| MossedStoneBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c()) {
				if (0.01 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), EluriteOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
			// The position is reread here, so nothing grows if vines or Thremkove replaced it
			// earlier in this call. Otherwise, a field_150348_b block above becomes
			// MossyStoneGrowth 70% of the time and MossedStone the rest of the time.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MossyStoneGrowthBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MossedStoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
