// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen;

/** Generates a dimension's chunks; the stand-in generates no terrain, so features are placed without one. */
public abstract class ChunkGenerator {
}
