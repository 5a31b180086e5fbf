// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * Each world has its own here; the game's worlds share one.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		this(new MinecraftServer(), type);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
		server.worlds.putIfAbsent(type, this);
	}

	/** the server */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** the save handler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
