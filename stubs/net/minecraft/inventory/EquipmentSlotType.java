// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** the index within its group: hands 0-1, armour feet 0 to head 3 */
	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
