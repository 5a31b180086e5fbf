// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.item;

/** The creative tabs the mod names. */
public class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** decorations */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** misc */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	/** food */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	/**
	 * Joins no tab list, unlike Minecraft's constructor.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
