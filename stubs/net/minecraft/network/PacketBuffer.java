// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in has no network. */
public class PacketBuffer {
}
