/*
 * A pickaxe on the shared AustraliumTier with 1 attack damage and −2.8 attack speed, in creative
 * tab f_40756_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class AustraliumPickaxeItem extends PickaxeItem {
	public AustraliumPickaxeItem() {
		super(AustraliumTier.INSTANCE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
