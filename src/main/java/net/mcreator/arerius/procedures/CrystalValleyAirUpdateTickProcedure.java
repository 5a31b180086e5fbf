/*
 * Hands Lumina block states to func_180501_a for the six face neighbours of a position, but only
 * when the block at that position matches Blocks.field_201941_jj. executeProcedure reads x, y, z
 * and world from a dependency map, prints an error and returns if any of them is missing, then
 * runs a fixed sequence of checks. Each check compares one neighbour's block, taken from
 * func_180495_p, with a single Blocks field, and most checks make a random choice between an
 * ore-named Lumina block and LuminaStoneBlock. Later checks read the world after earlier calls, so
 * the order of the blocks below matters. No state is kept between calls.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.LuminaCoalOreBlock;
import net.mcreator.arerius.block.LuminaCrystalBlock;
import net.mcreator.arerius.block.LuminaDiamondOreBlock;
import net.mcreator.arerius.block.LuminaGoldOreBlock;
import net.mcreator.arerius.block.LuminaIronOreBlock;
import net.mcreator.arerius.block.LuminaRedstoneOreBlock;
import net.mcreator.arerius.block.LuminaStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AreriusModElements.ModElement.Tag
public class CrystalValleyAirUpdateTickProcedure extends AreriusModElements.ModElement {

	/**
	 * Passes the shared AreriusModElements instance and the number 380 to the ModElement
	 * constructor, and does nothing else.
	 */
	public CrystalValleyAirUpdateTickProcedure(AreriusModElements instance) {
		super(instance, 380);
	}

	/**
	 * The map must hold x, y, z and world, and each coordinate must be an Integer or a Double. Any
	 * other boxed type, such as a Long, fails its cast with a ClassCastException. The method
	 * returns nothing and reports missing input only on System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Keys are checked in the order x, y, z, world, and the method stops at the first null. A
		// map missing both y and world prints only the message about y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalValleyAirUpdateTick!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalValleyAirUpdateTick!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalValleyAirUpdateTick!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalValleyAirUpdateTick!");

			return;
		}

		// An Integer is widened to double, and any other non-null value is cast to Double. Each
		// position below casts back with (int), which truncates toward zero after any offset is
		// added. For x = -2.7 the position uses -2, not -3. For y = 0.5, (int) y is 0 and (int) (y
		// - 1) is (int) (-0.5), which is also 0, so the "below" position is the same block as the
		// centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Everything after this point runs only when the centre block matches
		// Blocks.field_201941_jj. Blocks are compared with ==, so blocks of the same kind match
		// even when their other state differs.
		if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()) {
			// When the block below matches Blocks.field_150348_b, LuminaStoneBlock goes below
			// unconditionally, and the centre gets its own roll.
			if (Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				// Math.random() returns a value in [0, 1), so this branch is taken about 1% of the
				// time. A roll of 0.004 picks LuminaCrystalBlock. A roll of 0.5 passes
				// Blocks.field_201941_jj back for the centre.
				if (0.01 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) z), LuminaCrystalBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				// The random test comes first, so the block above is read only in the roughly 1%
				// of calls that pass it. LuminaCrystalBlock needs both that roll and a
				// Blocks.field_150348_b block above. Any other case passes Blocks.field_201941_jj
				// for the centre.
				if (0.01 >= Math.random() && Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)))
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) z), LuminaCrystalBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
			// The coal check below stands alone: it runs whether or not the block above matches. A
			// roll of 0.7 or less, about 70%, picks LuminaCoalOreBlock. Anything higher picks
			// LuminaStoneBlock.
			if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaCoalOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
			}
			// Only a match above opens the four horizontal coal checks that follow. With ore above
			// but not below, those checks still run. With ore below but not above, they are
			// skipped.
			if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaCoalOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
				// Each horizontal neighbour at x+1, x-1, z-1 and z+1 gets its own independent
				// roll. For example, rolls of 0.2, 0.9, 0.7 and 0.71 give coal, stone, coal and
				// stone.
				if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaCoalOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
				}
				if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaCoalOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
				}
				if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaCoalOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
					}
				}
				if (Blocks.field_150365_q.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaCoalOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
					}
				}
			}
			// Iron, unlike coal, is a chain. The block below must match before the block above is
			// checked, and the block above must match before any horizontal neighbour is checked.
			// Iron at the sides alone is never touched.
			if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaIronOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
				// This check is reached only after the block below has already been handed its
				// roll.
				if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaIronOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
					// The four horizontal iron checks run in a fixed order, and each reads the
					// world after the previous call. They touch different positions, so none sees
					// another's result.
					if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z))).func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaIronOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaIronOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaIronOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150366_p.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaIronOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Redstone follows the same below-then-above-then-sides chain as iron, with
			// LuminaRedstoneOreBlock at the same 0.7 threshold.
			if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
				if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)))
						.func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
					// These sides are checked only when both the block below and the block above
					// matched Blocks.field_150450_ax on entry.
					if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaRedstoneOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Gold uses the same nested chain and 0.7 threshold, with LuminaGoldOreBlock as the
			// ore result.
			if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaGoldOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
				if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z))).func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaGoldOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
					// All four horizontal gold neighbours are checked, each independently, once
					// the blocks below and above have both matched.
					if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaGoldOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z))).func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaGoldOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaGoldOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150352_o.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaGoldOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// For Blocks.field_150369_x only the block below is examined. No neighbour above or to
			// the side is read for this block.
			if (Blocks.field_150369_x.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
			}
			// Diamond is the last ore chain, using LuminaDiamondOreBlock at the 0.7 threshold. Its
			// below, above and side checks nest the same way as iron's.
			if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z))).func_177230_c()) {
				if (0.7 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaDiamondOreBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
				}
				if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)))
						.func_177230_c()) {
					if (0.7 >= Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaDiamondOreBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
					}
					// The side checks run only after the matches below and above, so a diamond
					// block beside the centre with none above stays untouched.
					if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaDiamondOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaDiamondOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaDiamondOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
					if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c()) {
						if (0.7 >= Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaDiamondOreBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// The centre is read again here because earlier in the method it may have been given
			// LuminaCrystalBlock. When that happens and that block differs from
			// Blocks.field_201941_jj, this check and the four after it all fail. These checks use
			// no random roll.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)))
							.func_177230_c()) {
				// A Blocks.field_150348_b block above always gets LuminaStoneBlock here. An
				// ore-chain call above that already chose another block will not match this test.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
			}
			// Each of the four horizontal stone checks is separate, so one call can hand
			// LuminaStoneBlock to any number of the sides that match.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))))
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), LuminaStoneBlock.block.func_176223_P(), 3);
			}
			// This check covers the z-1 side, with the same centre re-read and
			// Blocks.field_150348_b test as the z+1 side.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))))
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), LuminaStoneBlock.block.func_176223_P(), 3);
			}
			// The x-1 side works the same way. An ore chain that handled this side earlier leaves
			// a block that no longer matches Blocks.field_150348_b unless it already did.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) z)))
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
			}
			// This is the last check, for the x+1 side. Together with the checks above, it means
			// that whenever the centre still matches, no face neighbour remains
			// Blocks.field_150348_b except when an ore check or roll earlier in the call passed it
			// that block.
			if (Blocks.field_201941_jj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z))).func_177230_c()
					&& Blocks.field_150348_b.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)))
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), LuminaStoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
