// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: the effect (and its duration) of a suspicious stew made with it. */
public class FlowerBlock extends Block {
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Keeps the duration as given, where Minecraft multiplies non-instant durations by 20.
		this.stewEffectDuration = stewEffectDuration;
	}
}
