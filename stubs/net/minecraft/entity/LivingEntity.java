// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** A living entity: health, active effects and equipment, kept in fields. */
public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** the health */
	public float func_110143_a() {
		return health;
	}

	/** adds the effect, replacing a weaker one of the same kind */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.effect);
		if (old != null && old.amplifier > instance.amplifier)
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	/** the main-hand item */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}
}
