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

	public BlockPos offset(Direction direction, int n) {
		return new BlockPos(x + direction.dx * n, y + direction.dy * n, z + direction.dz * n);
	}

	/** up */
	public BlockPos func_177984_a() {
		return offset(Direction.UP, 1);
	}

	/** down */
	public BlockPos func_177977_b() {
		return offset(Direction.DOWN, 1);
	}

	/** north */
	public BlockPos func_177978_c() {
		return offset(Direction.NORTH, 1);
	}

	/** south */
	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH, 1);
	}

	/** west */
	public BlockPos func_177976_e() {
		return offset(Direction.WEST, 1);
	}

	/** east */
	public BlockPos func_177974_f() {
		return offset(Direction.EAST, 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
