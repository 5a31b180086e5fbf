// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.particles;

/** A particle type with no options. */
public class BasicParticleType implements IParticleData {
}
