/*
 * A sword on the shared AustraliumTier with 3 attack damage and −2.4 attack speed, in tab
 * f_40757_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class AustraliumSwordItem extends SwordItem {
	public AustraliumSwordItem() {
		super(AustraliumTier.INSTANCE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
