// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** Where a draw's vertices go (nothing is drawn). */
public interface IVertexBuilder {
}
