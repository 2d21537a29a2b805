/*
 * Queues, at sortid 27, a supplier for a plain item in the Xtrafood tab with no food and no
 * overrides, named mug so the holder resolves to i_dont_know:mug.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.IDontKnowModElements;
import net.mcreator.idontknow.itemgroup.XtrafoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class MugItem extends IDontKnowModElements.ModElement {
	/**
	 * HotcocoaItem hands out this empty mug; it is null until registration.
	 */
	@ObjectHolder("i_dont_know:mug")
	public static final Item item = null;

	public MugItem(IDontKnowModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, which lets the supplier end with the chained
		// call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("mug"));
	}
}
