// Stand-in: Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				return item;
		return null;
	}

	/**
	 * Always false in this stub; Minecraft returns true when the material is replaceable and the
	 * held item is not this block's.
	 */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	// The loot-table drops: the stand-in has no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
