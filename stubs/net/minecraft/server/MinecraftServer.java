// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A server: its advancements and a world per dimension type, made when first asked for. */
public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	public final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** the advancement manager */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** the world of the dimension type */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		// Unlike Minecraft, a type not in worlds gets a new, unstored world on every call.
		return world != null ? world : new ServerWorld(this, type);
	}
}
