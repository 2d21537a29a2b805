// Stand-in: Minecraft 1.16.5.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here; the game's provider keeps it and hands it out.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
