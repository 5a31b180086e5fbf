// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and how full it is. */
public abstract class BossInfo {
	public enum Color {
		PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}

	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** sets how full the bar is */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
