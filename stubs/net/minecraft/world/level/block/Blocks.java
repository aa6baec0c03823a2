// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50041_, f_50186_
}
