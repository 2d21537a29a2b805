// Stand-in: Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	// Takes the stack into a free one of the 36 slots; false when all are taken.
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, never merges matching stacks.
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}
