/*
 * A hoe on the shared AustraliumTier with −3 attack damage and 0 attack speed, in tab f_40756_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class AustraliumHoeItem extends HoeItem {
	public AustraliumHoeItem() {
		super(AustraliumTier.INSTANCE, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
