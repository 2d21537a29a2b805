/*
 * A sculk-tier pickaxe passing damage 1, speed -2.8f and default item properties.
 */
package net.mcreator.idontknow.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SculktoolPickaxeItem extends PickaxeItem {
	public SculktoolPickaxeItem() {
		super(SculkTier.SCULK, 1, -2.8f, new Item.Properties());
	}
}
