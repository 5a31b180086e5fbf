// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

/** Attacks the target from afar every interval ticks, within the distance. */
public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int interval;
	public final float maxDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	/** should start: when the mob has a target */
	@Override
	public boolean func_75250_a() {
		return ((MobEntity) attacker).func_70638_az() != null;
	}
}
