// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A plain world: block states in a map (air where none is set), entities in a list. No terrain, no ticking. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** the fluid at each position where there is one */
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	/** the fluid updates scheduled, by position (nothing runs them) */
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** the particles added, each with its place */
	public final List<Map.Entry<IParticleData, Vec3d>> particles = new ArrayList<>();
	/** the sounds played (no sound system: nothing is heard) */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** the light everywhere (no light engine) */
	public int light = 15;
	private final Dimension dimension;
	/** is the client's world */
	public final boolean field_72995_K;
	/** the world's random */
	public final Random field_73012_v = new Random();

	public World(DimensionType type, boolean remote) {
		this.dimension = type.func_218270_a(this);
		this.field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.put(pos, fluid);
	}

	/** the fluid state at pos */
	public IFluidState func_204610_c(BlockPos pos) {
		return () -> fluids.getOrDefault(pos, Fluids.field_204541_a);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** adds the entity to the world */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** adds a particle at the place (its motion is not kept) */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AbstractMap.SimpleEntry<>(particle, new Vec3d(x, y, z)));
	}
}
