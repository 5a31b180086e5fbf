// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** A chunk generator's settings: the block its terrain is made of. */
public class GenerationSettings {
	/** the terrain's block */
	public BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	/** sets the terrain's block */
	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
