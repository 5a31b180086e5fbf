// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.common;

/** The kind of ground a plant grows on. */
public enum PlantType {
	Plains
}
