// Stand-in: Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Object codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Sets only pos; the game's tries many nearby spots, checking each.
		return reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}
}
