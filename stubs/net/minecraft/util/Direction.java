// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** the opposite direction */
	public Direction func_176734_d() {
		return of(-dx, -dy, -dz);
	}

	/** the direction of the unit step */
	public static Direction of(int dx, int dy, int dz) {
		for (Direction direction : values())
			if (direction.dx == dx && direction.dy == dy && direction.dz == dz)
				return direction;
		throw new IllegalArgumentException("no direction (" + dx + ", " + dy + ", " + dz + ")");
	}
}
