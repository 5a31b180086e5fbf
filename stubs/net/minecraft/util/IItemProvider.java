// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** as an item */
	Item func_199767_j();
}
