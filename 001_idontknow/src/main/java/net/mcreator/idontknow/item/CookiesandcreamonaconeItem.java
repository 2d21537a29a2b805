/*
 * Registers an eaten food item in the vanilla ItemGroup.field_78039_h tab whose finish-use step
 * returns or hands out a stack of IcecreamconeItem.item, tying this element to that one.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class CookiesandcreamonaconeItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:cookiesandcreamonacone")
	public static final Item item = null;
	public CookiesandcreamonaconeItem(IDontKnowModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookiesandcreamonacone");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads IcecreamconeItem.item at use time, so that item must already be registered
			// and injected.
			ItemStack retval = new ItemStack(IcecreamconeItem.item);
			// After super runs the original stack is checked: empty means the cone stack replaces
			// it, anything left means the cone goes to the entity's inventory instead.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					// Only PlayerEntity users that fail func_184812_l_ receive the cone; when
					// func_70441_a returns false, func_71019_a is called with the stack and false.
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
