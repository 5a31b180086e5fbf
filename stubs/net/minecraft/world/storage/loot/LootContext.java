// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with; the stand-in ships no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
