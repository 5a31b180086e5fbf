// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** An armour material. */
public interface IArmorMaterial {
	/** durability of the piece for the slot */
	int func_200896_a(EquipmentSlotType slot);

	/** protection of the piece for the slot */
	int func_200902_b(EquipmentSlotType slot);

	/** enchantability */
	int func_200900_a();

	/** the sound of putting it on */
	SoundEvent func_200899_b();

	/** the repair item */
	Ingredient func_200898_c();

	/** the name */
	String func_200897_d();

	/** toughness */
	float func_200901_e();
}
