// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Sets the state at the position. */
public class SimpleBlockPlacer {
	public boolean place(IWorld world, BlockPos pos, BlockState state, Random random) {
		return world.func_180501_a(pos, state, 2);
	}
}
