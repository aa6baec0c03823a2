/*
 * A plain block of material f_76279_ with 3.5 for both hardness and blast resistance.
 */
package net.mcreator.australium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f));
	}
}
