/*
 * An axe on the shared AustraliumTier with 5 attack damage and −3 attack speed, in tab f_40756_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class AustraliumAxeItem extends AxeItem {
	public AustraliumAxeItem() {
		super(AustraliumTier.INSTANCE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
