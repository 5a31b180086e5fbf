// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt it (not those of the excluded classes), calling mobs of the help classes. */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	public final List<Class<?>> excluded;
	public List<Class<?>> helpClasses = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = Arrays.asList(excluded);
	}

	/** calls mobs of these classes for help */
	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		this.helpClasses = Arrays.asList(helpClasses);
		return this;
	}
}
