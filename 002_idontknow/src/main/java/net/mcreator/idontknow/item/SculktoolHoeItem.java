/*
 * A sculk-tier hoe passing damage -3, speed 0f and default item properties.
 */
package net.mcreator.idontknow.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculktoolHoeItem extends HoeItem {
	public SculktoolHoeItem() {
		super(SculkTier.SCULK, -3, 0f, new Item.Properties());
	}
}
