/*
 * Adds one particle of type field_218423_k at the given position through the World behind the
 * passed IWorld, with trailing arguments 0, 0.1 and 0, once per call.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@AreriusModElements.ModElement.Tag
public class HarvesterMK3OnEntityTickUpdateProcedure extends AreriusModElements.ModElement {
	public HarvesterMK3OnEntityTickUpdateProcedure(AreriusModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are required. They are checked in order, and only the first
		// missing one is reported before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HarvesterMK3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HarvesterMK3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HarvesterMK3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HarvesterMK3OnEntityTickUpdate!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer widens to double, and any other
		// type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_201672_e().func_195594_a(ParticleTypes.field_218423_k, x, y, z, 0, 0.1, 0);
	}
}
