/*
 * Registers the gui_crusher menu type. IForgeMenuType.create wraps the GuiCrusherMenu constructor
 * so the client can build the menu from the extra data the server sends when opening it.
 */
package net.mcreator.australium.init;

import net.mcreator.australium.world.inventory.GuiCrusherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustraliumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "australium");
	public static final RegistryObject<MenuType<GuiCrusherMenu>> GUI_CRUSHER = REGISTRY.register("gui_crusher", () -> IForgeMenuType.create(GuiCrusherMenu::new));

}
