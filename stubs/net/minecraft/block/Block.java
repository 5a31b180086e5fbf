// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private BlockState defaultState = new BlockState(this);
	/** the material */
	public Material material;

	/** the default state */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** sets the default state */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** the block's item, or air's when it has none */
	@Override
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : Item.BLOCK_TO_ITEM.get(Blocks.field_150350_a);
	}
}
