/*
 * Declares an edible item under XtrafoodItemGroup, registered as "slicedbread"; XtrafoodItemGroup
 * uses the filled item field as its tab icon, so this element and the tab depend on each other.
 * Construction waits on the supplier queued in initElements.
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
public class SlicedbreadItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:slicedbread")
	public static final Item item = null;

	public SlicedbreadItem(IDontKnowModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 1 here, where the other foods pass 3 or 4; the remaining
			// settings match theirs.
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("slicedbread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
