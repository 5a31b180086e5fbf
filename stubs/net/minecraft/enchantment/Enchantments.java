// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their vanilla names. */
public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_185303_l = register("smite");
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_185304_p = register("looting");
	public static final Enchantment field_191530_r = register("sweeping");
	public static final Enchantment field_185307_s = register("unbreaking");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
