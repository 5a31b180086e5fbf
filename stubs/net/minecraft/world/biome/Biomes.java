// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod's inits look up by name, each a plain biome registered under its vanilla name. */
public class Biomes {
	static {
		for (String name : new String[]{"plains", "forest", "dark_forest", "wooded_hills", "taiga", "snowy_taiga", "snowy_taiga_hills", "snowy_tundra",
				"snowy_mountains", "desert_hills", "jungle", "jungle_hills", "jungle_edge", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}
