// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** A block's properties, kept as set. */
	public static class Properties {
		public final Material material;
		public final MaterialColor mapColor;
		public SoundType soundType;
		public float hardness, resistance;
		public int lightValue;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public float slipperiness = 0.6f;
		/** its sides are solid: false for blocks set not solid or that don't block movement */
		public boolean solid = true;
		public boolean blocksMovement = true;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		/** properties of the material */
		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		/** properties of the material with the map colour */
		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(material, mapColor);
		}

		/** the sound type */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** the hardness and the blast resistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** the light it gives */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** the slipperiness */
		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		/** not solid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** does not block movement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	private BlockState defaultState = new BlockState(this);
	public final Properties properties;
	/** the block's states */
	protected final StateContainer<Block, BlockState> field_176227_L;

	/** A vanilla block of the stand-in: its properties are not kept. */
	public Block() {
		this(Properties.func_200945_a(null));
	}

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.create(values -> new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** adds the block's state properties */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** an entity is inside the block (the host calls it when it is): nothing by default */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** the default state */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** sets the default state */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** the state placed from the context: the default state */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** the state rotated: unchanged */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** the state mirrored: unchanged */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** the state after the neighbour on that side changed: unchanged */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** is one of the blocks nothing attaches to: none of the stand-in's is */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** the drops from its loot table: the stand-in ships no loot tables, so none */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** can be a beacon's base */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** the block's item, or air's when it has none */
	@Override
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item != null ? item : Item.BLOCK_TO_ITEM.get(Blocks.field_150350_a);
	}
}
