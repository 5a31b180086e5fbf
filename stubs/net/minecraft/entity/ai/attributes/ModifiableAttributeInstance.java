// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity (no modifiers: the value is the base value). */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.value = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		this.value = value;
	}

	@Override
	public double func_111126_e() {
		return value;
	}
}
