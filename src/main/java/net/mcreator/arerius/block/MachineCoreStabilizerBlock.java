/*
 * Defines one plain block and its item form, both added to the mod's element lists as suppliers.
 * Once the block is registered, it fills the static holder that the item supplier reads. When the
 * loot table gives nothing, the block drops itself.
 */
package net.mcreator.arerius.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arerius.AreriusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class MachineCoreStabilizerBlock extends AreriusModElements.ModElement {
	/**
	 * Forge fills this holder after block registration. Until then it is null.
	 */
	@ObjectHolder("arerius:machine_core_stabilizer")
	public static final Block block = null;

	public MachineCoreStabilizerBlock(AreriusModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs lazily, and Forge registers blocks before items, so block is already
		// set when it is read.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 8, blast resistance 36 and light level 9. Mining it needs a pickaxe of
			// harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 36f).func_200951_a(9).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("machine_core_stabilizer");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			// This is a client-only override that answers true for every state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. An empty one, such as when no table
			// exists, becomes a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
