// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** the 36 main slots */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** the armour slots: feet, legs, chest, head */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	/** holds a stack of the same item */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** takes up to count items that match out of the main slots; the number taken */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack s : field_70462_a) {
			if (taken < count && !s.func_190926_b() && matches.test(s)) {
				int n = Math.min(count - taken, s.count);
				s.count -= n;
				taken += n;
			}
		}
		return taken;
	}
}
