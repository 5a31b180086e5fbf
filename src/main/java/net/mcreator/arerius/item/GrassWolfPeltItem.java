/*
 * Registers one plain item, grass_wolf_pelt, in item group field_78026_f with 64 passed to
 * func_200917_a. The object holder block reads the registered item back once Forge fills it and
 * stays null before then.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class GrassWolfPeltItem extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:grass_wolf_pelt")
	public static final Item block = null;

	public GrassWolfPeltItem(AreriusModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("grass_wolf_pelt");
		}
	}
}
