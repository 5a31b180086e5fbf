/*
 * Registers a cobalt pickaxe with the same anonymous-tier pattern as the other cobalt tools: 2800,
 * 9f, 4 and 28, but 4f from the third method. The tier is created inside the supplier together
 * with the item. Forge injects the result into the block field by matching its registry name.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class CobaltPickaxeItem extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(AreriusModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the second constructor argument here is the int 1, not a
		// float. PickaxeItem takes an int in that position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
