// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** the packet that spawns the entity on clients (no network: none) */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
