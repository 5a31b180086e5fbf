// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the mod names, registered under their vanilla names. */
public class SoundEvents {
	/** drinking */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// the mobs' sounds, which they fetch from the registry by name
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.wolf.howl"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(location));
		return sound;
	}
}
