// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ARMOR, ARMOR_CHEST, WEAPON;

	/** the item takes enchantments of this type: armour, chest armour, swords */
	public boolean func_77557_a(Item item) {
		switch (this) {
			case ARMOR :
				return item instanceof ArmorItem;
			case ARMOR_CHEST :
				return item instanceof ArmorItem && ((ArmorItem) item).slot == EquipmentSlotType.CHEST;
			default :
				return item instanceof SwordItem;
		}
	}
}
