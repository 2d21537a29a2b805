/*
 * One anonymous material serves all four pieces, and each nested subclass passes only its type and
 * default properties. Values that vary by piece come from four-entry arrays indexed by the type's
 * ordinal, and the repair ingredient is rebuilt from SCULKINGOT on every call.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.init.IdontknowModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four sculk armor pieces share one material, repaired with the sculk ingot.
 */
public abstract class SculkkArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Ordinals 0 to 3 are helmet, chestplate, leggings and boots, as the test's
			// Type.values() check shows; helmet gives 11 * 37 = 407 and leggings 15 * 37 = 555.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing: the chestplate gives 8 and the boots 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(IdontknowModItems.SCULKINGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "sculkk_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public SculkkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SculkkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
