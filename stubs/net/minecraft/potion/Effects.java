// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76427_o = effect("water_breathing");
	public static final Effect field_76436_u = effect("poison");
	public static final Effect field_76443_y = effect("saturation");

	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
