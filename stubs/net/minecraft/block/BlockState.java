// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block with the values of its state properties. */
public class BlockState {
	private final Block block;
	private Map<Property<?>, Comparable<?>> values = Collections.emptyMap();

	public BlockState(Block block) {
		this.block = block;
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this(block);
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** the block */
	public Block func_177230_c() {
		return block;
	}

	/** the value of the property; the block must have it */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property);
		return (T) values.get(property);
	}

	/** the state with the property set to the value, one it may take */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(block.getRegistryName() + " cannot set " + property + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** the state rotated by its block */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** is the side solid: a solid block (not air) */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return block != Blocks.field_150350_a && block.properties.solid;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}

	/** the block's material */
	public Material func_185904_a() {
		return block.properties.material;
	}
}
