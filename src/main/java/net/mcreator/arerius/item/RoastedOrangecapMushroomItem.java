/*
 * Defines an eaten food item built from the values 4 and 0.3f with a stack limit of 64.
 * initElements queues it as a supplier, so it is constructed only when the element system calls
 * it, and the annotated field receives the registered item afterwards.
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
public class RoastedOrangecapMushroomItem extends AreriusModElements.ModElement {
	/**
	 * Null until the registry injects the item with this id.
	 */
	@ObjectHolder("arerius:roasted_orangecap_mushroom")
	public static final Item block = null;

	public RoastedOrangecapMushroomItem(AreriusModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roasted_orangecap_mushroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
