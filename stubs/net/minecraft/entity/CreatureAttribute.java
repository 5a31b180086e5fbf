// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** undefined */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
