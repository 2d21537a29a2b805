// Stand-in: Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds.
	 */
	public static final SoundType field_185850_c = new SoundType();
}
