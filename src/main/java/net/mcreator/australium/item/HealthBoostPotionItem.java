/*
 * An edible item in tab f_40758_ that, with chance 1 and so on every use, applies effect f_19616_
 * at amplifier 0 for 3600 ticks, which is 180 seconds at 20 ticks a second.
 */
package net.mcreator.australium.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HealthBoostPotionItem extends Item {
	public HealthBoostPotionItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40758_)
				.m_41489_(new FoodProperties.Builder().m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19616_, 3600, 0), 1f).m_38767_()));
	}
}
