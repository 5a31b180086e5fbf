/*
 * Defines an eaten food item with the same properties as the orangecap variant: 4, 0.3f and a
 * stack limit of 64. It is added as a supplier so construction waits until the element system
 * invokes it, and the annotated field is filled with the registered item.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class RoastedYellowcapMushroomItem extends AreriusModElements.ModElement {
	/**
	 * Holds null until the registry injects the item with this id.
	 */
	@ObjectHolder("arerius:roasted_yellowcap_mushroom")
	public static final Item block = null;

	public RoastedYellowcapMushroomItem(AreriusModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roasted_yellowcap_mushroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
