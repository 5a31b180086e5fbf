/*
 * Registers the frost_blade weapon enchantment through a deferred supplier and exposes the
 * registered instance through the object holder. Its CustomEnchantment limits which other
 * enchantments it can be combined with by an explicit allow list.
 */
package net.mcreator.arerius.enchantment;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class FrostBladeEnchantment extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:frost_blade")
	public static final Enchantment enchantment = null;
	public FrostBladeEnchantment(AreriusModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element list is consumed, so no Enchantment is
		// built while the mod elements are still being collected.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("frost_blade"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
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
			return true;
		}
	}
}
