/*
 * Registers an eaten food item that, unlike most foods in these files, is placed in the vanilla
 * ItemGroup.field_78039_h tab instead of XtrafoodItemGroup.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.IDontKnowModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class CookedeggItem extends IDontKnowModElements.ModElement {
	/**
	 * Null until Forge injects the registered cookedegg item.
	 */
	@ObjectHolder("i_dont_know:cookedegg")
	public static final Item item = null;
	public CookedeggItem(IDontKnowModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only the tab differs from the other plain foods; stack size 64 and food values 4 and
			// 0.3f match.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
