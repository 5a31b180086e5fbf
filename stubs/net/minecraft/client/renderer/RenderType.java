// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render layer. Nothing is drawn. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/** the glowing (eyes) layer of the texture */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
