// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** the client */
	public static Minecraft func_71410_x() {
		// Never null here; in Minecraft this is null before the client exists.
		return INSTANCE;
	}

	/** the item renderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
