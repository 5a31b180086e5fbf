// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/** An attribute by name with its default value. */
public class RangedAttribute implements IAttribute {
	public final String name;
	private final double defaultValue;

	/**
	 * Has no minimum or maximum to clamp to, unlike Minecraft's.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
