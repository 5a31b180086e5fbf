// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** no overlay */
	public static final int field_229196_a_ = 0;
}
