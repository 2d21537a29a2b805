/*
 * Queues, at sortid 6, a supplier that builds FoodItemCustom: an item in the Xtrafood tab carrying
 * food with hunger 4, reporting UseAction.EAT, and named blueberry, which under this mod becomes
 * i_dont_know:blueberry and fills the holder.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.IDontKnowModElements;
import net.mcreator.idontknow.itemgroup.XtrafoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class BlueberryItem extends IDontKnowModElements.ModElement {
	/**
	 * BlueberrybushBlock drops this item; it is null until registration.
	 */
	@ObjectHolder("i_dont_know:blueberry")
	public static final Item item = null;

	public BlueberryItem(IDontKnowModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item; IDontKnowMod calls it once, during item
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
