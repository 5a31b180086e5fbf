// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Flowers: placed with a cluster config, though its placing takes any config (the mod's override casts it). */
public class DefaultFlowersFeature extends Feature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** the flower to place at pos: the config's state */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.stateAt(random, pos);
	}

	/** tries the flower at random spots near pos (x and z up to 7 away, y up to 3), placing it on air above a solid top */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) featureConfig;
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o() + random.nextInt(4) - random.nextInt(4),
					pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at) && world.func_180495_p(at.func_177977_b()).func_224755_d(world, at.func_177977_b(), Direction.UP))
				placed |= config.blockPlacer.place(world, at, flower, random);
		}
		return placed;
	}
}
