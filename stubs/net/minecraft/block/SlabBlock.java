// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

/** A slab: its type (top, bottom, or double: two slabs in one block), bottom by default. */
public class SlabBlock extends Block {
	/** the slab type */
	public static final Property<SlabType> field_196505_a = new Property<>("type", Arrays.asList(SlabType.values()));

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}
}
