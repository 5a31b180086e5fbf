// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** the position n steps away in the direction */
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.dx * n, y + direction.dy * n, z + direction.dz * n);
	}

	/** the next position in the direction */
	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177967_a(Direction.UP, 1);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177967_a(Direction.NORTH, 1);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177967_a(Direction.SOUTH, 1);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177967_a(Direction.WEST, 1);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177967_a(Direction.EAST, 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Prints (x, y, z), while Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
