// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceGateBlock extends HorizontalBlock {
	/** does the gate in that state connect on that side: on the sides across its facing */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(field_185512_D);
		return (facing.dx == 0) != (side.dx == 0);
	}
}
