// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package com.mojang.blaze3d.matrix;

/** The transform stack of a draw (nothing is drawn). */
public class MatrixStack {
}
