/*
 * A plain item with no behaviour of its own, listed in creative tab f_40759_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AustraliumDustItem extends Item {
	public AustraliumDustItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
