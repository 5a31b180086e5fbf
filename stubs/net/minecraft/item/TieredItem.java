// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

/** A tool or weapon of a tier: the tier's durability, its attack damage and speed. */
public class TieredItem extends Item {
	public final IItemTier tier;
	/** damage it adds to an attack */
	public final float attackDamage;
	/** attack speed modifier */
	public final float attackSpeed;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
