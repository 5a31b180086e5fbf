// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}
}
