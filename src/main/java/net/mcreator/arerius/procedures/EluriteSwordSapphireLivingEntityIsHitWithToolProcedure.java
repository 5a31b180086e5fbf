/*
 * On a hit, reads the WaterTouched enchantment level of the stack that func_184614_ca returns for
 * sourceentity. When that level is above zero, it gives the hit living entity effect field_76421_d
 * for 100 ticks, with an amplifier of level minus one.
 */
package net.mcreator.arerius.procedures;

import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.enchantment.WaterTouchedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AreriusModElements.ModElement.Tag
public class EluriteSwordSapphireLivingEntityIsHitWithToolProcedure extends AreriusModElements.ModElement {
	public EluriteSwordSapphireLivingEntityIsHitWithToolProcedure(AreriusModElements instance) {
		super(instance, 491);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entities must be present; a missing one is printed to standard error and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EluriteSwordSapphireLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure EluriteSwordSapphireLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source reads the empty stack, which gives level 0 and no effect. The level
		// is read again for the amplifier, so level 3 gives amplifier 2.
		if ((EnchantmentHelper.func_77506_a(WaterTouchedEnchantment.enchantment,
				((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) > 0)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100,
						(int) (EnchantmentHelper.func_77506_a(WaterTouchedEnchantment.enchantment,
								((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) - 1)));
			}
		}
	}
}
