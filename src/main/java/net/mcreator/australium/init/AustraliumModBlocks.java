/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the "australium" namespace.
 * Each supplier builds its block only when the register fires, and the RegistryObject fields are
 * how other classes, such as the item registry, reach the blocks.
 */
package net.mcreator.australium.init;

import net.mcreator.australium.block.AustraliumBlockBlock;
import net.mcreator.australium.block.AustraliumOreBlock;
import net.mcreator.australium.block.CrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustraliumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "australium");
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", () -> new AustraliumOreBlock());
	public static final RegistryObject<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", () -> new AustraliumBlockBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
}
