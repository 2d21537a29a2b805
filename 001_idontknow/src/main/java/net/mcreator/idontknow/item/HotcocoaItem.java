/*
 * Registers a drinkable food item in the vanilla ItemGroup.field_78039_h tab that returns a
 * MugItem.item stack when drinking finishes. Its use action and sound match the jam item, and its
 * finish-use steps match the bowl and cone items; only the container differs.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.IDontKnowModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class HotcocoaItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:hotcocoa")
	public static final Item item = null;
	public HotcocoaItem(IDontKnowModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hotcocoa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack, paired with the SoundEvents.field_187664_bz override below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads MugItem.item at use time, so the mug item must already be registered. The mug
			// is created before super consumes the drink.
			ItemStack retval = new ItemStack(MugItem.item);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after super means the mug replaces it; otherwise players failing
			// func_184812_l_ get the mug through field_71071_by, and func_71019_a covers the case
			// where that add returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The partly used drink stack is returned, with the mug given separately.
				return itemstack;
			}
		}
	}
}
