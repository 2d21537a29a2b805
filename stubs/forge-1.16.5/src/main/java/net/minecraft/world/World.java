// Stand-in: Minecraft 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RegistryKey<World> dimension;

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; the game's returns false for positions outside
		// the build height.
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
