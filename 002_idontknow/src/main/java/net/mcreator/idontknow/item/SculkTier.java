/*
 * Each of the five sculk tools passes the single constant SCULK, so they share these fixed values
 * and one ingredient rule; that ingredient matches only SCULKINGOT, so the ingot block, a separate
 * item, does not repair them.
 */
package net.mcreator.idontknow.item;

import net.mcreator.idontknow.init.IdontknowModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five sculk tools, repaired with the sculk ingot.
 */
public enum SculkTier implements Tier {
	SCULK;

	@Override
	public int m_6609_() {
		return 1800;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 3.5f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		// Read when asked, since the ingot exists only after item registration.
		return Ingredient.m_43927_(new ItemStack(IdontknowModItems.SCULKINGOT.get()));
	}
}
