/*
 * When the entity's func_110143_aJ drops below a quarter of its func_110138_aP, spawns a new
 * AggressiveHarvesterEntity one block east of the given position with a random yaw. Each call that
 * finds the entity under the threshold spawns one more.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.entity.AggressiveHarvesterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AreriusModElements.ModElement.Tag
public class HarvesterMobSpawnLowHealthProcedure extends AreriusModElements.ModElement {
	public HarvesterMobSpawnLowHealthProcedure(AreriusModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HarvesterMobSpawnLowHealth!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HarvesterMobSpawnLowHealth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HarvesterMobSpawnLowHealth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HarvesterMobSpawnLowHealth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HarvesterMobSpawnLowHealth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both sides are float. With 40 as the maximum, the threshold is 10, so 9.5 spawns and 10
		// does not. A non-living entity gives -1 against -0.25, which also passes the test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 4))) {
			// Spawning happens only when world is a World whose field_72995_K flag is false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AggressiveHarvesterEntity.CustomEntity(AggressiveHarvesterEntity.entity, world.func_201672_e());
				// The yaw is nextFloat() times 360 from the world's own random, so it lies in [0,
				// 360); the pitch is 0.
				entityToSpawn.func_70012_b((x + 1), y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
				world.func_201672_e().func_217376_c(entityToSpawn);
			}
		}
	}
}
