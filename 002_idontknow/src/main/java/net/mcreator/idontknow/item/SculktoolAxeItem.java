/*
 * A sculk-tier axe passing damage 5f, speed -3f and default item properties.
 */
package net.mcreator.idontknow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculktoolAxeItem extends AxeItem {
	public SculktoolAxeItem() {
		super(SculkTier.SCULK, 5f, -3f, new Item.Properties());
	}
}
