// Stand-in: Minecraft 1.16.5.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are dropped and equality is by identity, so two positions with the same x, y and
	 * z are different map keys here, unlike the game's.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
