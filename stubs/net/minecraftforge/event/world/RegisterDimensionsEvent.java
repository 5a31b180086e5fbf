// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired as the server starts: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
