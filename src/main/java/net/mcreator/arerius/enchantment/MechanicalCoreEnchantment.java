/*
 * Registers mechanical_core, an enchantment built for the main-hand slot with the chest-armour
 * type, and exposes the registered instance through the object holder.
 */
package net.mcreator.arerius.enchantment;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class MechanicalCoreEnchantment extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:mechanical_core")
	public static final Enchantment enchantment = null;
	public MechanicalCoreEnchantment(AreriusModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The registry name set here must stay equal to the path in the ObjectHolder id, or the
		// static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mechanical_core"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 3;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
