// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** the value a new instance starts at */
	double func_111110_b();
}
