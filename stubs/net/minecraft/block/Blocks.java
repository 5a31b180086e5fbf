// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its block item under its vanilla name. */
public class Blocks {
	/** air */
	public static final Block field_150350_a = register("air", new Block());
	/** stone */
	public static final Block field_150348_b = register("stone", new Block());
	/** grass block */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	/** dirt */
	public static final Block field_150346_d = register("dirt", new Block());
	/** sand */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	/** gravel */
	public static final Block field_150351_n = register("gravel", new Block());
	/** gold ore */
	public static final Block field_150352_o = register("gold_ore", new Block());
	/** iron ore */
	public static final Block field_150366_p = register("iron_ore", new Block());
	/** coal ore */
	public static final Block field_150365_q = register("coal_ore", new Block());
	/** lapis ore */
	public static final Block field_150369_x = register("lapis_ore", new Block());
	/** diamond ore */
	public static final Block field_150482_ag = register("diamond_ore", new Block());
	/** redstone ore */
	public static final Block field_150450_ax = register("redstone_ore", new Block());
	/** snow (the layer) */
	public static final Block field_150433_aE = register("snow", new Block());
	/** ice */
	public static final Block field_150432_aD = register("ice", new Block());
	/** snow block */
	public static final Block field_196604_cC = register("snow_block", new Block());
	/** netherrack */
	public static final Block field_150424_aL = register("netherrack", new Block());
	/** soul sand */
	public static final Block field_150425_aM = register("soul_sand", new Block());
	/** magma block */
	public static final Block field_196814_hQ = register("magma_block", new Block());
	/** cave air */
	public static final Block field_201941_jj = register("cave_air", new Block());

	/**
	 * Registers the block item along with the block, where Minecraft registers block items in
	 * Items. Most of these blocks lack vanilla properties.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
