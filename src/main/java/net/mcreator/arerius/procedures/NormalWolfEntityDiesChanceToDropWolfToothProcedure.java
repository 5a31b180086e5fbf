/*
 * With a one in four chance per call, drops a single wolf tooth as an item entity at the given
 * coordinates.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.WolfToothItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AreriusModElements.ModElement.Tag
public class NormalWolfEntityDiesChanceToDropWolfToothProcedure extends AreriusModElements.ModElement {
	public NormalWolfEntityDiesChanceToDropWolfToothProcedure(AreriusModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y, z and world are all required; the first missing one is logged and the drop is
		// skipped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NormalWolfEntityDiesChanceToDropWolfTooth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NormalWolfEntityDiesChanceToDropWolfTooth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NormalWolfEntityDiesChanceToDropWolfTooth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NormalWolfEntityDiesChanceToDropWolfTooth!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so values below 0.25 cover a quarter of the range. The
		// roll happens before the world check, so a call with field_72995_K set still rolls but
		// drops nothing.
		if ((Math.random() < 0.25)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The stack uses WolfToothItem.block, which Forge's object holder fills once the
				// item is registered.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WolfToothItem.block, (int) (1)));
				world.func_201672_e().func_217376_c(entityToSpawn);
			}
		}
	}
}
