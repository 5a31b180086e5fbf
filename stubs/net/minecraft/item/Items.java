// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	/** bowl */
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
