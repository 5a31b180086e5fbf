/*
 * Registers one plain item, wolf_tooth, in item group field_78026_f with 64 passed to
 * func_200917_a. block stays null until Forge fills it from the registry, and the wolf drop
 * procedure uses it to build its stacks.
 */
package net.mcreator.arerius.item;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class WolfToothItem extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:wolf_tooth")
	public static final Item block = null;

	public WolfToothItem(AreriusModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("wolf_tooth");
		}
	}
}
