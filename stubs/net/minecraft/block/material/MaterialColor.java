// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block.material;

/** A block's colour on maps. */
public class MaterialColor {
	/** the colour the mod gives its orange cap mushroom */
	public static final MaterialColor field_193562_N = new MaterialColor();
}
