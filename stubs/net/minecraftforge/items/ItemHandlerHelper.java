// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main slots: onto stacks of the same item first, then into empty slots. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.count < slot.func_77973_b().maxStackSize) {
				int moved = Math.min(stack.count, slot.func_77973_b().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < slots.size() && stack.count > 0; i++) {
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		}
	}
}
