// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/** facing: any of the six directions */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
