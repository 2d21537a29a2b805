/*
 * Registers a plain eaten food item in the XtrafoodItemGroup tab; the finish-use step is not
 * overridden, so nothing here hands back a container.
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
public class CrushedoreosItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:crushedoreos")
	public static final Item item = null;
	public CrushedoreosItem(IDontKnowModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same 64 stack limit and 4 and 0.3f food values as the other foods.
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crushedoreos");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
