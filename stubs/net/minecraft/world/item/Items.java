// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items {
	f_42403_, f_42415_, f_42416_, f_42499_, f_42516_, f_42749_
}
