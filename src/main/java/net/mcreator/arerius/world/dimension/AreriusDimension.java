/*
 * Adds the arerius dimension, its portal block and an item. A ModDimension is registered during
 * the registry event. On each RegisterDimensionsEvent, a DimensionType of the same name is created
 * if none exists, and the result is cached in type. The portal block fills a carved-basalt frame
 * on request and moves touching entities between type and field_223227_a_. Chunk generation passes
 * ArerianRockBlock's default state into its settings and uses a biome provider that picks one of
 * two biomes for each 16 by 16 area.
 */
package net.mcreator.arerius.world.dimension;

import java.util.Random;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableSet;

import net.mcreator.arerius.AreriusModElements;
import net.mcreator.arerius.block.ArerianRockBlock;
import net.mcreator.arerius.block.CarvedBasaltBlock;
import net.mcreator.arerius.item.AreriusItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AreriusModElements.ModElement.Tag
public class AreriusDimension extends AreriusModElements.ModElement {
	@ObjectHolder("arerius:arerius")
	public static final ModDimension dimension = null;
	@ObjectHolder("arerius:arerius_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent, then set again each time that event fires;
	 * portal contact compares against it.
	 */
	public static DimensionType type = null;
	public AreriusDimension(AreriusModElements instance) {
		super(instance, 500);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed, since the registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("arerius"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A type is registered only when none of that name exists. Either way, the lookup that
		// follows stores whichever type is now in place.
		if (DimensionType.func_193417_a(new ResourceLocation("arerius:arerius")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("arerius:arerius"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("arerius:arerius"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AreriusItem().setRegistryName("arerius"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("arerius_portal");
		}

		/** Fills the frame of carved basalt around the air at pos with portal; leaves anything else alone. */
		public void portalSpawn(World world, BlockPos pos) {
			// East is tried first, then south. The first direction with a valid frame is filled
			// and ends the method, so at most one plane is filled.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = frameCorner(world, pos, along);
				if (corner == null)
					continue;
				int width = span(world, corner, along), height = span(world, corner, Direction.UP);
				// The inside must be at least 2 wide and 3 tall. span caps both at 21, and a span
				// of zero fails the width test.
				if (width < 2 || height < 3 || !isFrame(world, corner, along, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 18);
				return;
			}
		}

		/** the lowest inside place of the frame along the direction, nearest its start */
		private static BlockPos frameCorner(World world, BlockPos pos, Direction along) {
			BlockPos at = pos;
			// From pos, steps down through air up to 21 times, then back along the row through air
			// up to 21 times. For example, starting 2 above the floor and 1 from the left side
			// while going east, the corner ends up 2 down and 1 west.
			for (int n = 0; n < 21 && world.func_175623_d(at.func_177977_b()); n++)
				at = at.func_177977_b();
			Direction back = along.func_176734_d();
			for (int n = 0; n < 21 && world.func_175623_d(at.func_177967_a(back, 1)); n++)
				at = at.func_177967_a(back, 1);
			// The corner counts only if there is basalt directly below it and directly behind it.
			return isBasalt(world, at.func_177977_b()) && isBasalt(world, at.func_177967_a(back, 1)) ? at : null;
		}

		private static int span(World world, BlockPos from, Direction direction) {
			int n = 0;
			// Counts air cells from the start, up to 22. Three air cells followed by basalt give
			// 3, while 22 air cells, or air ending in anything but basalt, give 0.
			while (n < 22 && world.func_175623_d(from.func_177967_a(direction, n)))
				n++;
			return n <= 21 && isBasalt(world, from.func_177967_a(direction, n)) ? n : 0;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			for (int i = 0; i < width; i++) {
				// Each column needs basalt below its bottom cell and at height above it, with
				// every cell between them air.
				if (!isBasalt(world, corner.func_177967_a(along, i).func_177977_b()) || !isBasalt(world, corner.func_177967_a(along, i).func_177967_a(Direction.UP, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j)))
						return false;
			}
			// The side columns sit at along offsets -1 and width, one step before the first inside
			// column and one step after the last.
			for (int j = 0; j < height; j++)
				if (!isBasalt(world, corner.func_177967_a(along, -1).func_177967_a(Direction.UP, j)) || !isBasalt(world, corner.func_177967_a(along, width).func_177967_a(Direction.UP, j)))
					return false;
			return true;
		}

		private static boolean isBasalt(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == CarvedBasaltBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184222_aU()) {
				// Acts only when world.field_72995_K is false and entity.func_184222_aU() is true.
				// An entity already in type is sent to field_223227_a_, and any other is sent to
				// type.
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			GenerationSettings settings = new GenerationSettings();
			settings.func_214969_a(ArerianRockBlock.block.func_176223_P());
			return new ChunkGenerator(this.field_76579_a, new CustomBiomeProvider(), settings) {
			};
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] dimensionBiomes;
		public CustomBiomeProvider() {
			// The two biomes are looked up once, when the provider is built, and their order
			// decides which biome each random index maps to.
			this(new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("arerius:arerian_plains")),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("arerius:arerian_hights"))});
		}

		private CustomBiomeProvider(Biome[] biomes) {
			super(ImmutableSet.copyOf(biomes));
			this.dimensionBiomes = biomes;
		}

		/** One of the dimension's biomes for each area of 16 by 16 cells, the same each time. */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// x >> 4 and z >> 4 round down, so x = -1 falls in area -1, and y is ignored. For
			// example, x = 35 and z = -3 give areas 2 and -1 and the seed 2 × 341873128712 −
			// 132897987541 = 550848269883. Equal seeds give the same draw, and the world seed
			// plays no part.
			return dimensionBiomes[new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L).nextInt(dimensionBiomes.length)];
		}
	}
}
