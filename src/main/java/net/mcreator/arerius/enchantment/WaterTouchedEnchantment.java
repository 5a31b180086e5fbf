/*
 * Registers water_touched, a weapon enchantment whose enchanting-table eligibility is narrowed to
 * a single sword item, while isAllowedOnBooks still returns true.
 */
package net.mcreator.arerius.enchantment;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.item.EluriteSwordSapphireItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class WaterTouchedEnchantment extends AreriusModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as arerius:water_touched.
	 */
	@ObjectHolder("arerius:water_touched")
	public static final Enchantment enchantment = null;
	public WaterTouchedEnchantment(AreriusModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("water_touched"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(EluriteSwordSapphireItem.block, (int) (1)).func_77973_b())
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
