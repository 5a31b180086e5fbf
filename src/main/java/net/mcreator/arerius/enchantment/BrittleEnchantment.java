/*
 * Registers one enchantment under the registry name brittle: initElements queues a supplier that
 * builds CustomEnchantment for the main-hand slot, and Forge later fills the static holder with
 * the registered instance.
 */
package net.mcreator.arerius.enchantment;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class BrittleEnchantment extends AreriusModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as arerius:brittle, so the id must
	 * match the mod namespace plus the name set in initElements.
	 */
	@ObjectHolder("arerius:brittle")
	public static final Enchantment enchantment = null;
	public BrittleEnchantment(AreriusModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("brittle"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
