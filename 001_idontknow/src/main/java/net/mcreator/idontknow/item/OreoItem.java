/*
 * Declares an edible item under the XtrafoodItemGroup tab and queues a supplier for it under the
 * registry name "oreo". It has no finish-use override, so eating returns whatever the parent Item
 * gives, and Forge fills the static item field once registration runs.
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
public class OreoItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:oreo")
	public static final Item item = null;

	public OreoItem(IDontKnowModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so XtrafoodItemGroup.tab is read only when the item is
		// built.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oreo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
