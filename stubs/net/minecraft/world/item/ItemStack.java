// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Equal by value, unlike Minecraft's ItemStack.
 */
public record ItemStack(Object item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Object item) {
		this(item, 1);
	}
}
