/*
 * Registers one world-generation feature, the australium ore. The AustraliumOreFeature::feature
 * method reference supplies the feature instance when the deferred register fires.
 */
package net.mcreator.australium.init;

import net.mcreator.australium.world.features.ores.AustraliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AustraliumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "australium");
	public static final RegistryObject<Feature<?>> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", AustraliumOreFeature::feature);

}
