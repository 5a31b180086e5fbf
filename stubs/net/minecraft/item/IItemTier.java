// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material. */
public interface IItemTier {
	/** durability */
	int func_200926_a();

	/** mining speed */
	float func_200928_b();

	/** attack damage it adds */
	float func_200929_c();

	/** harvest level */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** the repair item */
	Ingredient func_200924_f();
}
