// Stand-in: Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private final World world;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Only records the stack in world.drops; Minecraft spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}
}
