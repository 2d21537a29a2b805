// Stand-in: Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	// The codec: the stand-in serialises nothing.
	public static final Object field_236587_a_ = new Object();

	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		/**
		 * Tries are ignored here; the game's builder stores them.
		 */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
