// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template: block states at positions relative to its corner. Placed unrotated and unmirrored. */
public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** places the template's blocks with its corner at pos */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos at = new BlockPos(pos.func_177958_n() + e.getKey().func_177958_n(), pos.func_177956_o() + e.getKey().func_177956_o(),
					pos.func_177952_p() + e.getKey().func_177952_p());
			world.func_180501_a(at, e.getValue(), 2);
		}
	}
}
