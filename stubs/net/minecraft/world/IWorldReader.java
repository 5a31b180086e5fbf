// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	/** is air at pos */
	boolean func_175623_d(BlockPos pos);

	/** the light at pos less the amount */
	int func_226659_b_(BlockPos pos, int amount);

	/** the dimension */
	Dimension func_201675_m();
}
