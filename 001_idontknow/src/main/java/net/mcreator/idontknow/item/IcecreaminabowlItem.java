/*
 * Declares an edible item under the XtrafoodItemGroup tab, registered as "icecreaminabowl", whose
 * finish-use override hands back a vanilla item stack along with the eaten food. The element
 * queues a supplier in initElements, the supplier builds FoodItemCustom, and Forge then fills the
 * static item field.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IDontKnowModElements.ModElement.Tag
public class IcecreaminabowlItem extends IDontKnowModElements.ModElement {
	@ObjectHolder("i_dont_know:icecreaminabowl")
	public static final Item item = null;

	public IcecreaminabowlItem(IDontKnowModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XtrafoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("icecreaminabowl");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating leaves an empty bowl behind
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The parent call runs first so the stack's state is updated before the check below
			// decides whether to return retval itself or give it to the player.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for which func_184812_l_ returns true get nothing extra, and
					// non-player entities skip this block and get only the original stack back.
					if (!player.func_184812_l_()) {
						// If func_70441_a refuses retval, the same stack is passed to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
