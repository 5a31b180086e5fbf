// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.client.renderer.entity;

/** Hands each entity to its renderer (nothing is drawn). */
public class EntityRendererManager {
}
