/*
 * Calls func_70015_d with 5 on the entity taken from dependencies, once the entity is known to be
 * present.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.entity.Entity;

@AreriusModElements.ModElement.Tag
public class FireWolfToothBladeLivingEntityIsHitWithToolIgniteProcedure extends AreriusModElements.ModElement {
	public FireWolfToothBladeLivingEntityIsHitWithToolIgniteProcedure(AreriusModElements instance) {
		super(instance, 488);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only presence is checked, so any Entity qualifies without a test for a living one. A
		// missing entity is logged and the call is skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireWolfToothBladeLivingEntityIsHitWithToolIgnite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
