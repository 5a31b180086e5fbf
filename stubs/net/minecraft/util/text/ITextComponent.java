// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.util.text;

/** A piece of chat text; its toString is the plain text. */
public interface ITextComponent {
}
