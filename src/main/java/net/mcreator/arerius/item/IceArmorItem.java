/*
 * Registers a four-piece armor set that shares one IArmorMaterial, with each piece running
 * IceArmorPerksProcedure on every tick it is worn. initElements builds the material once, then
 * queues one supplier per slot in elements.items, each creating an anonymous ArmorItem that
 * overrides its texture path and tick hook. Forge injects the four static fields from the registry
 * names set on the items, leaving them null until registration.
 */
package net.mcreator.arerius.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.procedures.IceArmorPerksProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class IceArmorItem extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arerius:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arerius:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arerius:ice_armor_boots")
	public static final Item boots = null;
	public IceArmorItem(AreriusModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 to 3 picks 13, 15, 16 or 11 and scales by 20, giving 260, 300, 320
				// and 220; an index outside that range throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, with index 2 the largest at 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				// The namespace-less location resolves under "minecraft", and the sound is fetched
				// from the registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
			}
			public Ingredient func_200898_c() {
				// IceWolfPeltItem.block is read only when this method runs, so the ingredient uses
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(IceWolfPeltItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_armor";
			}
			public float func_200901_e() {
				// Returns 2, where the other two armor sets return 0 from the same method.
				return 2;
			}
		};
		// The supplier creates the item only when invoked; setRegistryName returns that same item,
		// so the chained expression is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot being rendered, not the piece's own slot: LEGS gives
				// icewolfarmor__layer_2.png, and any other slot layer_1.png.
				return "arerius:textures/models/armor/icewolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is the map's only entry, under "entity", and a fresh map is built
					// on each tick.
					$_dependencies.put("entity", entity);
					IceArmorPerksProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_armor_helmet"));
		// Because each piece overrides onArmorTick separately, a full set calls the procedure four
		// times per tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arerius:textures/models/armor/icewolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IceArmorPerksProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arerius:textures/models/armor/icewolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IceArmorPerksProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arerius:textures/models/armor/icewolfarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IceArmorPerksProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
