// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The states of an owner (a block): here only its base state, the others are made from it. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** the base state: each property at its first value */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/** adds the properties */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// Repeats are accepted here, while Minecraft throws on a repeated property name.
			Collections.addAll(this.properties, properties);
			return this;
		}

		/** the container, its base state made by the factory from each property's first value */
		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return new StateContainer<>(factory.apply(values));
		}
	}
}
