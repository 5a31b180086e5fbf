// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** the enchantment's level on the stack, 0 without it */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.func_190926_b() ? null : stack.enchantments.get(enchantment);
		return level != null ? level : 0;
	}
}
