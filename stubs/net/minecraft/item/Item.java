// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** each block's item */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Food food;

		/** the creative tab */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** the stack size */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** the durability */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** the food it is */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	public final ItemGroup group;
	public final int maxStackSize;
	public final int maxDamage;
	/** the food, or null when it is not eaten */
	public final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	/** used on a block: nothing by default */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** has the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** ticks it takes to use (eat or drink) */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** how it is used */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** the drinking sound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** use finished: food is eaten, one of the stack is used up */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}
}
