// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Updates scheduled at positions. */
public interface ITickList<T> {
	/** schedules an update of the target at pos after the delay in ticks */
	void func_205360_a(BlockPos pos, T target, int delay);
}
