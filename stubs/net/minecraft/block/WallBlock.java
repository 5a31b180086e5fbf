// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A wall: its post (up), its connections to the four sides and whether it holds water. */
public class WallBlock extends Block {
	/** up: has a post */
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");
	/** connects north */
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	/** connects east */
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	/** connects south */
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	/** connects west */
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	/** waterlogged */
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		// Only up is set here; Minecraft also sets each side and waterlogged to false.
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
