// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** The attributes the mod names, each with its default value. */
public class SharedMonsterAttributes {
	/** max health */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	/** movement speed */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** attack damage */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	/** armour */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	/** flying speed */
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
}
