/*
 * Creates the creative tab "tabxtrafood" that every food item here passes to its properties. Its
 * initElements must run before the food suppliers are invoked, because tab stays null until then.
 */
package net.mcreator.idontknow.itemgroup;

import net.mcreator.idontknow.IDontKnowModElements;
import net.mcreator.idontknow.item.SlicedbreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IDontKnowModElements.ModElement.Tag
public class XtrafoodItemGroup extends IDontKnowModElements.ModElement {
	public static ItemGroup tab;

	public XtrafoodItemGroup(IDontKnowModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxtrafood") {
			// Client-only; a new icon stack is built from SlicedbreadItem.item on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlicedbreadItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
