/*
 * Registers the plain elurite sword. Its anonymous tier (2062, 4f, 5f, 1, 6) and the 3 and -2.2f
 * passed to SwordItem are the base that the jade, ruby, sapphire and topaz variants change. This
 * sword adds no overrides to SwordItem.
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
public class EluriteSwordItem extends AreriusModElements.ModElement {
	/**
	 * Forge injects the item registered as arerius:elurite_sword here, and the field is null
	 * before that happens.
	 */
	@ObjectHolder("arerius:elurite_sword")
	public static final Item block = null;

	public EluriteSwordItem(AreriusModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elurite_sword"));
	}
}
