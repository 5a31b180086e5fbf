// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on a client (no network: none is sent). */
	public static class SpawnEntity {
	}
}
