/*
 * A shovel on the shared AustraliumTier with 1.5 attack damage and −3 attack speed, in creative
 * tab f_40756_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class AustraliumShovelItem extends ShovelItem {
	public AustraliumShovelItem() {
		super(AustraliumTier.INSTANCE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
