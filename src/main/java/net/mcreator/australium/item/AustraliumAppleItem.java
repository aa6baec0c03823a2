/*
 * An edible item in tab f_40755_ giving 4 nutrition with modifier 1.2, so the game adds 4 × 1.2 ×
 * 2 = 9.6 saturation.
 */
package net.mcreator.australium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AustraliumAppleItem extends Item {
	public AustraliumAppleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}
