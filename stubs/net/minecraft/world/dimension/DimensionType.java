// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A dimension type: its name and the factory of its worlds' dimension. */
public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/** the overworld */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType("overworld", Dimension::new));

	private final String name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(String name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	/** the type of that name, or null */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** makes the dimension of a world of this type */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name;
	}
}
