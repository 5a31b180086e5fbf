// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

/** A turn about the vertical axis, clockwise seen from above. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** the direction turned: up and down stay */
	public Direction func_185831_a(Direction direction) {
		Direction turned = direction;
		for (int i = 0; i < quarterTurns && turned.dy == 0; i++)
			turned = Direction.of(-turned.dz, 0, turned.dx);
		return turned;
	}
}
