/*
 * Registers a drinkable food item in the XtrafoodItemGroup tab whose finish-use step hands back a
 * container stack of Items.field_151069_bo. initElements supplies FoodItemCustom lazily, and the
 * ObjectHolder field is filled once that item is registered.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.IDontKnowModElements;
import net.mcreator.idontknow.itemgroup.XtrafoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class BlueberryjamItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:blueberryjam")
	public static final Item item = null;
	public BlueberryjamItem(IDontKnowModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64 with food values 4 and 0.3f, the pair every food item in these files
			// uses.
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberryjam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same drink action and sound as the hot cocoa item.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is built before super runs; if super leaves the used stack empty
			// the container takes its place, otherwise a player failing the func_184812_l_ check
			// gets it through field_71071_by, and func_71019_a is the fallback when that add
			// returns false.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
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
				return itemstack;
			}
		}
	}
}
