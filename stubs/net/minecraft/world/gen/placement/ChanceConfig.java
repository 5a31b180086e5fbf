// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.placement;

/** One in chance. */
public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
