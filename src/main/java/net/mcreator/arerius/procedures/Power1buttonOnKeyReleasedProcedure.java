/*
 * Reads the entity's func_213322_ci() vector, doubles its first and third components, adds 0.5 to
 * the second, and passes the result to func_213293_j.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.entity.Entity;

@AreriusModElements.ModElement.Tag
public class Power1buttonOnKeyReleasedProcedure extends AreriusModElements.ModElement {
	public Power1buttonOnKeyReleasedProcedure(AreriusModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power1buttonOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, (0.3, −0.1, 0.2) becomes (0.6, 0.4, 0.4); each component is read from a
		// separate func_213322_ci() call before any value is set.
		entity.func_213293_j(
				entity.func_213322_ci().func_82615_a() + entity.func_213322_ci().func_82615_a(), (entity.func_213322_ci().func_82617_b() + 0.5),
				entity.func_213322_ci().func_82616_c() + entity.func_213322_ci().func_82616_c());
	}
}
