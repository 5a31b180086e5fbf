// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** An entity: its type, world, position, rotation, motion and fire, kept in fields. */
public class Entity {
	public final EntityType<?> type;
	/** the world */
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch;
	public Vec3d motion = new Vec3d(0, 0, 0);
	/** ticks left on fire */
	public int fireTicks;
	public boolean removed;
	/** has no gravity */
	public boolean noGravity;
	/** the entity's random */
	public final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** x */
	public double func_226277_ct_() {
		return x;
	}

	/** y */
	public double func_226278_cu_() {
		return y;
	}

	/** z */
	public double func_226281_cx_() {
		return z;
	}

	/** the bounding box: its type's width and height at its position */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	/** the eye height */
	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** the eye position */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + func_70047_e(), z);
	}

	/** the squared distance to the entity */
	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** sets position and rotation */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** the motion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** sets the motion */
	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	/** sets on fire for the seconds given */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** is alive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** hurts it: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** the entity's own updates of a tick (no ticking runs by itself) */
	public void func_70030_z() {
	}

	/** sets no gravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** updates the fall (no movement: nothing to do) */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** plays its step sound (no sound system: nothing is heard) */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** plays the sound at it: kept in its world's sounds */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	/** drops the stack where it stands, as an item entity in its world; nothing for an empty stack */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** the display name: its type's registry name */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** is not a boss */
	public boolean func_184222_aU() {
		return true;
	}

	/** a player starts tracking it (no network: nothing to send) */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** a player stops tracking it (no network: nothing to send) */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** the packet that spawns it on clients (no network: none) */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** moves the entity, at its place, to the server's world of that dimension type; null when it can't go */
	public Entity func_212321_a(DimensionType type) {
		if (!(field_70170_p instanceof ServerWorld))
			return null;
		ServerWorld destination = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(type);
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
