// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.particles;

/** The vanilla particle types the mod names. */
public class ParticleTypes {
	/** the one the fire wolf gives off */
	public static final BasicParticleType field_218423_k = new BasicParticleType();
}
