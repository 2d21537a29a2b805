/*
 * A sculk-tier sword passing damage 3, speed -2.4f and default item properties.
 */
package net.mcreator.idontknow.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SculktoolSwordItem extends SwordItem {
	public SculktoolSwordItem() {
		super(SculkTier.SCULK, 3, -2.4f, new Item.Properties());
	}
}
