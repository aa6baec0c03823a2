// Stand-in for Forge's IForgeMenuType and IContainerFactory.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	static <T> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>(factory);
	}
}
