// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/** An item, its count, damage and enchantments (each with its level). */
public final class ItemStack {
	/** the empty stack */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** the item: air's item when empty */
	public Item func_77973_b() {
		return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	/** is empty */
	public boolean func_190926_b() {
		return item == null || count <= 0 || item == Item.BLOCK_TO_ITEM.get(Blocks.field_150350_a);
	}

	/** has any enchantment */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** adds the enchantment at the level */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** damages the item by amount; when worn out it breaks: one is used up and onBroken runs */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || func_77973_b().maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= func_77973_b().maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
