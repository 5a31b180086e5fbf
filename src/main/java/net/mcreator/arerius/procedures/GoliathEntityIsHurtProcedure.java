/*
 * Gives the entity effect field_76429_m for 60 ticks at amplifier 1, which is level II, each time
 * it runs.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AreriusModElements.ModElement.Tag
public class GoliathEntityIsHurtProcedure extends AreriusModElements.ModElement {
	public GoliathEntityIsHurtProcedure(AreriusModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoliathEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped silently, while a missing one is logged to standard
		// error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
	}
}
