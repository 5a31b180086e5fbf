// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A mob: its goals (kept, not run), attack target, movement controller and navigator, experience and persistence. */
public abstract class MobEntity extends LivingEntity {
	/** the goals */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** the target goals */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** the movement controller */
	protected MovementController field_70765_h = new MovementController(this);
	/** the navigator */
	protected PathNavigator field_70699_by;
	/** the experience it gives */
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistent;
	public LivingEntity attackTarget;

	/** Registers its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** may spawn on the block below: anything but air */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}

	/** registers its goals: none of its own */
	protected void func_184651_r() {
	}

	/** sets no AI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** never despawns */
	public void func_110163_bv() {
		persistent = true;
	}

	/** may despawn when far from players */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** the attack target */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** the movement controller */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** hits the entity with its attack damage */
	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return target.func_70097_a(new EntityDamageSource("mob", this), damage == null ? 0 : (float) damage.func_111126_e());
	}

	/** the server's AI updates of a tick (no ticking runs by itself) */
	protected void func_70619_bc() {
	}

	/** the ambient sound: none of its own */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
