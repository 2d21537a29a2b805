// Stand-in: Minecraft 1.16.5.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack stack;

	/**
	 * Built from a stack alone.
	 */
	public BlockItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
