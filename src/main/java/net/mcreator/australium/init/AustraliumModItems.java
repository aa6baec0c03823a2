/*
 * Declares every item of the mod in an "australium" DeferredRegister. Plain items are built by
 * their own classes, while the three blocks get BlockItems through the block helper, which reuses
 * each block's registry name and assigns it a creative tab.
 */
package net.mcreator.australium.init;

import net.mcreator.australium.item.AustraliumAppleItem;
import net.mcreator.australium.item.AustraliumAxeItem;
import net.mcreator.australium.item.AustraliumDustItem;
import net.mcreator.australium.item.AustraliumHoeItem;
import net.mcreator.australium.item.AustraliumIngotItem;
import net.mcreator.australium.item.AustraliumNuggetItem;
import net.mcreator.australium.item.AustraliumPickaxeItem;
import net.mcreator.australium.item.AustraliumShovelItem;
import net.mcreator.australium.item.AustraliumSwordItem;
import net.mcreator.australium.item.HealthBoostPotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustraliumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "australium");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above the first call to
	 * block(); otherwise the helper would call register on a null field.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_ORE = block(AustraliumModBlocks.AUSTRALIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", () -> new AustraliumIngotItem());
	public static final RegistryObject<Item> AUSTRALIUM_BLOCK = block(AustraliumModBlocks.AUSTRALIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AUSTRALIUM_NUGGET = REGISTRY.register("australium_nugget", () -> new AustraliumNuggetItem());
	public static final RegistryObject<Item> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion", () -> new HealthBoostPotionItem());
	public static final RegistryObject<Item> AUSTRALIUM_DUST = REGISTRY.register("australium_dust", () -> new AustraliumDustItem());
	public static final RegistryObject<Item> AUSTRALIUM_APPLE = REGISTRY.register("australium_apple", () -> new AustraliumAppleItem());
	/**
	 * The crusher item is given a different creative tab than the ore and the australium block.
	 */
	public static final RegistryObject<Item> CRUSHER = block(AustraliumModBlocks.CRUSHER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AUSTRALIUM_SWORD = REGISTRY.register("australium_sword", () -> new AustraliumSwordItem());
	public static final RegistryObject<Item> AUSTRALIUM_PICKAXE = REGISTRY.register("australium_pickaxe", () -> new AustraliumPickaxeItem());
	public static final RegistryObject<Item> AUSTRALIUM_AXE = REGISTRY.register("australium_axe", () -> new AustraliumAxeItem());
	public static final RegistryObject<Item> AUSTRALIUM_SHOVEL = REGISTRY.register("australium_shovel", () -> new AustraliumShovelItem());
	public static final RegistryObject<Item> AUSTRALIUM_HOE = REGISTRY.register("australium_hoe", () -> new AustraliumHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is read only when the item is built,
		// after block registration. The item name comes from the block's registry id, so each
		// block item is named after its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
