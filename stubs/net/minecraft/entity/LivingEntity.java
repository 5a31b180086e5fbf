// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: health, attributes, active effects and equipment, kept in fields. */
public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	/** Registers its attributes and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** the health */
	public float func_110143_aJ() {
		return health;
	}

	/** the max health: its attribute's value */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** registers the attributes every living entity has */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** the attribute map */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** the attribute's instance, or null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** is alive: not removed and with health left */
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** hurts it: the health falls by the amount (no armour, no invulnerable time) and at 0 it dies; false once dead */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** dies: drops its special items into its world */
	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** drops its special items: none of its own */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** falls: damage for each block past 3, as a fall */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** the living updates of a tick (no ticking runs by itself) */
	public void func_70636_d() {
	}

	/** the hurt sound: none of its own */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** the death sound: none of its own */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** the creature attribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** the random */
	public Random func_70681_au() {
		return field_70146_Z;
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

	/** shows the item in the hand breaking: nothing to draw in the stand-in */
	public void func_213334_d(Hand hand) {
	}
}
