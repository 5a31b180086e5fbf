// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface from its config's blocks: the stand-in lays no terrain, so it only names the kind. */
public class SurfaceBuilder {
	/** the default surface: top block, then the under block, the underwater block below water */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
