/*
 * A sculk-tier shovel passing damage 1.5f, speed -3f and default item properties.
 */
package net.mcreator.idontknow.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SculktoolShovelItem extends ShovelItem {
	public SculktoolShovelItem() {
		super(SculkTier.SCULK, 1.5f, -3f, new Item.Properties());
	}
}
