// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The structure templates a world's save holds, by name. The stand-in reads no structure files: a template is there once put in. */
public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** the template of that name, or null when none is there */
	public Template func_200220_a(ResourceLocation name) {
		return templates.get(name);
	}
}
