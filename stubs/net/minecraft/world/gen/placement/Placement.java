// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Where in a chunk a feature goes: the positions it gives from the chunk's corner. */
public abstract class Placement<DC> {
	/** count range: count times a random x and z in the chunk, y from the bottom offset up to the maximum less the top offset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};
	/** count at the surface: count times a random x and z in the chunk, on the highest block of that column (the stand-in keeps no height maps) */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(16), 256, pos.func_177952_p() + random.nextInt(16));
				// Stops above any non-air block, so grass and flowers count as ground here, unlike
				// the game's motion-blocking height map.
				while (at.func_177956_o() > 0 && world.func_175623_d(at.func_177977_b()))
					at = at.func_177977_b();
				positions.add(at);
			}
			return positions;
		}
	};

	/** count at the surface, for plant patches (the stand-in places them as field_215017_c does) */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return field_215017_c.positions(world, random, config, pos);
		}
	};
	/** count at the surface, for huge mushrooms (the stand-in places them as field_215017_c does) */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return field_215017_c.positions(world, random, config, pos);
		}
	};
	/** count on the top solid block, for disks (the stand-in places them as field_215017_c does) */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return field_215017_c.positions(world, random, config, pos);
		}
	};
	/** in one chunk in chance: one position at the surface */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, ChanceConfig config, BlockPos pos) {
			return random.nextInt(config.chance) == 0 ? field_215017_c.positions(world, random, new FrequencyConfig(1), pos) : new ArrayList<>();
		}
	};
	/** count at the surface, and by the extra chance extra count more */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return field_215017_c.positions(world, random, new FrequencyConfig(count), pos);
		}
	};

	/** the placement with the config */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos);
}
