// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attacks the target from afar */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
