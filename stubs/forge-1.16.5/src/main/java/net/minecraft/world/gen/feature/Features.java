// Stand-in: Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class Features {
	/**
	 * Bare objects, not placements.
	 */
	public static class Placements {
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
