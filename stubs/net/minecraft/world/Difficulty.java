// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

/** The game's difficulties (the mod names none). */
public enum Difficulty {
}
