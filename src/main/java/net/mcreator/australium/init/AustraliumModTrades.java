/*
 * Adds australium goods to villager and wandering trader offers through Forge trade events on the
 * game bus. Each listing is a BasicItemListing made of a cost stack, a result stack, 10 uses, 5
 * experience and a 0.05 price multiplier. Villager listings are chosen by profession and appended
 * to the level 1 or level 2 list of that profession's trade map.
 */
package net.mcreator.australium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AustraliumModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wandering trades: one australium dust as the cost, one block as the result.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AustraliumModItems.AUSTRALIUM_DUST.get()), new ItemStack(Blocks.f_50186_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if is checked on its own, so one profession can match several of them; this
		// profession gets three level 1 listings from the separate checks.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 9), new ItemStack(AustraliumModItems.AUSTRALIUM_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(AustraliumModItems.AUSTRALIUM_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 4), new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Costs a full stack of 64 items and gives 4 nuggets, a rate of 16 items per nugget.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42516_, 64), new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Here the nugget is the cost, and the result is 8 of the block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get()), new ItemStack(Blocks.f_50041_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get()), new ItemStack(Items.f_42403_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42499_, 32), new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get()), 10, 5, 0.05f));
		}
	}
}
