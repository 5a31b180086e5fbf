// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: the criteria obtained. */
public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** all criteria obtained */
	public boolean func_192105_a() {
		return !advancement.criteria.isEmpty() && obtained.containsAll(advancement.criteria);
	}

	/** the criteria not yet obtained */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
