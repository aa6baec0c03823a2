/*
 * A plain item with no behaviour of its own, placed in creative tab f_40759_.
 */
package net.mcreator.australium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AustraliumNuggetItem extends Item {
	public AustraliumNuggetItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
