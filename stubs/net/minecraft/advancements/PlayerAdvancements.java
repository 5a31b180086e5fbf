// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress on each advancement. */
public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** the progress on the advancement */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grants the criterion; false when it was already obtained or is not the advancement's */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).obtained.add(criterion);
	}
}
