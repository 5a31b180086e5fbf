// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** iron */
	public static final Material field_151573_f = new Material("iron");
	/** wood */
	public static final Material field_151575_d = new Material("wood");
	/** organic (grass) */
	public static final Material field_151577_b = new Material("organic");
	/** earth */
	public static final Material field_151578_c = new Material("earth");
	/** plants */
	public static final Material field_151585_k = new Material("plants");
	/** portal */
	public static final Material field_151567_E = new Material("portal");
	/** ice */
	public static final Material field_151588_w = new Material("ice");
	/** sand */
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	/**
	 * Holds only a name, where Minecraft's carries colour, solidity and flammability.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
