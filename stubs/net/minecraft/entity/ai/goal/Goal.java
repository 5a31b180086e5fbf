// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** A goal a mob may follow. The stand-in runs no AI: a goal starts only when called. */
public abstract class Goal {
	public enum Flag {
		MOVE
	}

	public final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** should start: not by itself */
	public boolean func_75250_a() {
		// Abstract in Minecraft; false here unless overridden.
		return false;
	}

	/** should go on: while it should start */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** starts */
	public void func_75249_e() {
	}

	/** one tick of it */
	public void func_75246_d() {
	}

	/** the flags it holds while running */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}
}
