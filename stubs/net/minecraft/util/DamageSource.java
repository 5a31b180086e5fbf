// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** drowning */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** a cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** a fall */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	/** the entity that caused it: none */
	public Entity func_76346_g() {
		return null;
	}

	/** the entity that dealt it directly: the one that caused it */
	public Entity func_76364_f() {
		return func_76346_g();
	}
}
