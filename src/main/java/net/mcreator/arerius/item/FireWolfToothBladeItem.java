/*
 * Registers a single sword built from an anonymous IItemTier of fixed constants, whose hit handler
 * keeps the superclass result and also hands the struck entity to
 * FireWolfToothBladeLivingEntityIsHitWithToolIgniteProcedure. Forge fills the static field from
 * the registry under the name set at the end of initElements, so it reads null before
 * registration.
 */
package net.mcreator.arerius.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.procedures.FireWolfToothBladeLivingEntityIsHitWithToolIgniteProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class FireWolfToothBladeItem extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:fire_wolf_tooth_blade")
	public static final Item block = null;
	public FireWolfToothBladeItem(AreriusModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tier values are plain constants; the 3 and -2f after the tier are passed unchanged
		// to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 452;
			}
			public float func_200928_b() {
				return 0.5F;
			}
			public float func_200929_c() {
				return 2f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned untouched, so the procedure
				// adds to the hit without changing what the caller sees; only the first
				// LivingEntity parameter goes into the map, never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireWolfToothBladeLivingEntityIsHitWithToolIgniteProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_wolf_tooth_blade"));
	}
}
