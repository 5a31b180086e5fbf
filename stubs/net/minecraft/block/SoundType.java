// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraft.block;

/** The sounds of a block, by kind. */
public class SoundType {
	/** wood */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** ground */
	public static final SoundType field_185849_b = new SoundType("ground");
	/** plant */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** stone */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** metal */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** snow */
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	/**
	 * Holds only a name, where Minecraft's holds volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
