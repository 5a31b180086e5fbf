// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

/** A mirroring in the horizontal plane: left-right flips north and south, front-back flips east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** the rotation that mirrors a block facing that way: a half turn where the mirror flips its direction */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.dz != 0 : this == FRONT_BACK && facing.dx != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
