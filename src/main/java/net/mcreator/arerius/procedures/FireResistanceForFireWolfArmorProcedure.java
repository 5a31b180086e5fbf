/*
 * Gives a living entity a potion effect while it wears the full FireArmorItem set.
 * executeProcedure compares each of the four armor slots with the matching piece and applies a
 * 300-tick effect only when all four match. Because the duration is fixed, the effect lasts only
 * as long as executeProcedure keeps being called.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.FireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AreriusModElements.ModElement.Tag
public class FireResistanceForFireWolfArmorProcedure extends AreriusModElements.ModElement {
	public FireResistanceForFireWolfArmorProcedure(AreriusModElements instance) {
		// Passes 204 to the base and registers no event handler; whatever calls executeProcedure
		// decides how often the check runs.
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireResistanceForFireWolfArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indices run 0 boots, 1 legs, 2 body, 3 helmet; a non-player is tested with
		// ItemStack.field_190927_a in every slot.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FireArmorItem.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						FireArmorItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						FireArmorItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						FireArmorItem.helmet, (int) (1)).func_77973_b()))) {
			// Duration is 300 ticks, 15 seconds at 20 ticks per second, and amplifier 3 is level
			// IV; the two false flags are EffectInstance's ambient and particle arguments.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 300, (int) 3, (false), (false)));
			}
		}
	}
}
