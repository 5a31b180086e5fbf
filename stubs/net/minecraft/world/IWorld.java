// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** sets the block state at pos; flags as Minecraft's (1 update, 2 send) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** the fluid updates scheduled */
	ITickList<Fluid> func_205219_F_();

	/** the world itself */
	World func_201672_e();
}
