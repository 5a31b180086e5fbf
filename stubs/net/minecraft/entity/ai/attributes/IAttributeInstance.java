// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** sets the base value */
	void func_111128_a(double value);

	/** the value */
	double func_111126_e();
}
