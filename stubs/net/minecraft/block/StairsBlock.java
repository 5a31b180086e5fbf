// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** stairs looking like the model state's block */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
