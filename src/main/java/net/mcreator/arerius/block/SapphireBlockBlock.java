/*
 * Registers a beacon-base block and its item, built like RubyBlockBlock but with a different
 * registry name and color multiplier. isBeaconBase accepts every position, and
 * getBeaconColorMultiplier returns a fixed three-value array. A broken block falls back to one of
 * itself when the superclass yields no stacks.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class SapphireBlockBlock extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:sapphire_block")
	public static final Block block = null;
	public SapphireBlockBlock(AreriusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on Forge having injected block, since the item takes its registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 26f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphire_block");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Independent of state and positions; a new array is allocated on each call.
			return new float[]{0.21176471f, 0.2627451f, 0.42745098f};
		}

		/**
		 * No condition on state or beacon position.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced by one stack of this block's item; otherwise
			// the list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
