// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player placing a block at pos against the face clicked. The player's yaw (0 south, 90 west, 180 north, 270 east) and pitch
 * (positive down) give the directions it looks in.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
		super(world, player, Hand.MAIN_HAND, pos, face);
	}

	/** the horizontal direction the player looks in */
	public Direction func_195992_f() {
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[(int) Math.floor(func_195999_j().yaw / 90.0 + 0.5) & 3];
	}

	/** the direction nearest to the player's look */
	public Direction func_196010_d() {
		double yaw = Math.toRadians(func_195999_j().yaw), pitch = Math.toRadians(func_195999_j().pitch);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Direction nearest = Direction.NORTH;
		for (Direction direction : Direction.values())
			if (direction.dx * x + direction.dy * y + direction.dz * z > nearest.dx * x + nearest.dy * y + nearest.dz * z)
				nearest = direction;
		return nearest;
	}
}
