/*
 * Creates the mod: its constructor attaches the block, item, feature and menu deferred registers
 * to the mod event bus, and their entries come into being only when that bus later fires.
 */
package net.mcreator.australium;

import net.mcreator.australium.init.AustraliumModBlocks;
import net.mcreator.australium.init.AustraliumModFeatures;
import net.mcreator.australium.init.AustraliumModItems;
import net.mcreator.australium.init.AustraliumModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("australium")
public class AustraliumMod {
	public AustraliumMod() {
		// The bus is fetched once, so all four registers join the same one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AustraliumModBlocks.REGISTRY.register(bus);
		AustraliumModItems.REGISTRY.register(bus);
		AustraliumModFeatures.REGISTRY.register(bus);
		AustraliumModMenus.REGISTRY.register(bus);
	}
}
