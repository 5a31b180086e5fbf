// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A block state property: its name and the values it may take, the first being the base state's. */
public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	public Property(String name, Collection<T> values) {
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
