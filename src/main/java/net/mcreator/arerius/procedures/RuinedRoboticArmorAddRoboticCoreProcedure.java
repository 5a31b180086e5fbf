/*
 * Adds MechanicalCoreEnchantment at level 1 to worn RuinedRoboticArmor pieces on every player
 * tick. The constructor registers the instance on the Forge event bus, and onPlayerTick packs the
 * player and its position into a dependency map. executeProcedure then checks the four armor slots
 * and enchants each matching piece for which func_77948_v() returns false.
 */
package net.mcreator.arerius.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.enchantment.MechanicalCoreEnchantment;
import net.mcreator.arerius.item.RuinedRoboticArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AreriusModElements.ModElement.Tag
public class RuinedRoboticArmorAddRoboticCoreProcedure extends AreriusModElements.ModElement {
	public RuinedRoboticArmorAddRoboticCoreProcedure(AreriusModElements instance) {
		super(instance, 430);
		// Without this registration, the bus never calls the @SubscribeEvent method below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both a START and an END phase; filtering on END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map also carries x, y, z, world and event, but executeProcedure reads only the
			// entity entry.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and nothing is enchanted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuinedRoboticArmorAddRoboticCore!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 of field_70460_b is matched against the helmet, 2 against body, 1 against
		// legs and 0 against boots. Items are compared by reference through a new ItemStack built
		// only to read its item. A non-player entity yields ItemStack.field_190927_a in place of a
		// worn stack.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RuinedRoboticArmorItem.helmet, (int) (1)).func_77973_b()
				&& !(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77948_v()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77966_a(MechanicalCoreEnchantment.enchantment, (int) (1));
		}
		// Same test for slot 2 and the body item; a piece for which func_77948_v() returns true is
		// skipped on every tick.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RuinedRoboticArmorItem.body, (int) (1)).func_77973_b()
				&& !(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77948_v()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77966_a(MechanicalCoreEnchantment.enchantment, (int) (1));
		}
		// Same test for slot 1 and the legs item.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RuinedRoboticArmorItem.legs, (int) (1)).func_77973_b()
				&& !(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77948_v()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77966_a(MechanicalCoreEnchantment.enchantment, (int) (1));
		}
		// Same test for slot 0 and the boots item.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RuinedRoboticArmorItem.boots, (int) (1)).func_77973_b()
				&& !(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77948_v()) {
			(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77966_a(MechanicalCoreEnchantment.enchantment, (int) (1));
		}
	}
}
