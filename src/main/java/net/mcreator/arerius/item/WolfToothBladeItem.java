/*
 * Registers a sword item built from an anonymous IItemTier of fixed constants, including a
 * negative -2f, which SwordItem combines with 3 and -1.8f. The supplier added in initElements
 * delays construction until the element system invokes it.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class WolfToothBladeItem extends AreriusModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as arerius:wolf_tooth_blade.
	 */
	@ObjectHolder("arerius:wolf_tooth_blade")
	public static final Item block = null;

	public WolfToothBladeItem(AreriusModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wolf_tooth_blade"));
	}
}
