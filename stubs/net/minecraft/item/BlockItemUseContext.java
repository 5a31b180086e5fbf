// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player placing a block at pos against the face clicked. The player's yaw (0 south, 90 west, 180 north, 270 east) and pitch
 * (positive down) give the directions it looks in.
 */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	/** the world */
	public World func_195991_k() {
		return world;
	}

	/** the position the block goes to */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** the face clicked */
	public Direction func_196000_l() {
		return face;
	}

	/** the horizontal direction the player looks in */
	public Direction func_195992_f() {
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[(int) Math.floor(player.yaw / 90.0 + 0.5) & 3];
	}

	/** the direction nearest to the player's look */
	public Direction func_196010_d() {
		double yaw = Math.toRadians(player.yaw), pitch = Math.toRadians(player.pitch);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Direction nearest = Direction.NORTH;
		for (Direction direction : Direction.values())
			if (direction.dx * x + direction.dy * y + direction.dz * z > nearest.dx * x + nearest.dy * y + nearest.dz * z)
				nearest = direction;
		return nearest;
	}
}
