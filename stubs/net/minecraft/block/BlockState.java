// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with the values of its state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** the block */
	public Block func_177230_c() {
		return block;
	}

	/** the block's material */
	public Material func_185904_a() {
		return block.material;
	}
}
