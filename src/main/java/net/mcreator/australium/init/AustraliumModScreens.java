/*
 * Ties the gui_crusher menu type to GuiCrusherScreen on the client during client setup.
 */
package net.mcreator.australium.init;

import net.mcreator.australium.client.gui.GuiCrusherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AustraliumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods, so the registration is queued to run
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AustraliumModMenus.GUI_CRUSHER.get(), GuiCrusherScreen::new);
		});
	}
}
