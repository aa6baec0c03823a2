/*
 * Fixed values for one tool tier, shared through INSTANCE by all five australium tools, so a
 * change here affects each of them. m_6282_ reads AUSTRALIUM_INGOT on every call and so needs the
 * item register to have fired already.
 */
package net.mcreator.australium.item;

import net.mcreator.australium.init.AustraliumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustraliumTier implements Tier {
	public static final AustraliumTier INSTANCE = new AustraliumTier();

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 18;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(AustraliumModItems.AUSTRALIUM_INGOT.get()));
	}
}
