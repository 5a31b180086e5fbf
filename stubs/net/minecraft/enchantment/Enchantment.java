// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * No weights, unlike Minecraft's Rarity, which weights each value.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final Rarity rarity;
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	/** lowest level */
	public int func_77319_d() {
		return 1;
	}

	/** highest level */
	public int func_77325_b() {
		return 1;
	}

	/** protection against the damage source at this level */
	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	/** may stand beside the other enchantment (this side only) */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** compatible with the other: both sides agree */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** treasure only */
	public boolean func_185261_e() {
		return false;
	}

	/** a curse */
	public boolean func_190936_d() {
		return false;
	}

	/** may be put on the stack at an enchanting table: its type takes the item */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
