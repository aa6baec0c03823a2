/*
 * Loads the mod once, fires the mod bus so each register fills, then checks item order, trade
 * offers for the wandering trader and two professions, and that the crusher menu reads its
 * position from the buffer.
 */
package net.mcreator.australium;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.australium.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class AustraliumModTest {
	@BeforeClass
	public static void load() {
		new AustraliumMod();
		// Without this post no RegistryObject holds a value, and each get() below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsInFieldOrderAndBlockItemsUnderTheirBlocks() {
		assertEquals(List.of("australium_ore", "australium_ingot", "australium_block", "australium_nugget", "health_boost_potion", "australium_dust", "australium_apple", "crusher",
				"australium_sword", "australium_pickaxe", "australium_axe", "australium_shovel", "australium_hoe"), AustraliumModItems.REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).toList());
		// The crusher's item must wrap the very block instance the block register created.
		assertEquals(AustraliumModBlocks.CRUSHER.get(), ((BlockItem) AustraliumModItems.CRUSHER.get()).m_40614_());
	}

	@Test
	public void givesEachOfferToItsTraderAndLevel() {
		var wanderer = new WandererTradesEvent();
		AustraliumModTrades.registerWanderingTrades(wanderer);
		assertEquals(List.of(new BasicItemListing(new ItemStack(AustraliumModItems.AUSTRALIUM_DUST.get()), new ItemStack(Blocks.f_50186_), 10, 5, 0.05f)), wanderer.getGenericTrades());
		var event = new VillagerTradesEvent(VillagerProfession.f_35586_);
		AustraliumModTrades.registerTrades(event);
		// Profession f_35586_ gets three offers at level 1 and none at level 2.
		assertEquals(List.of(3, 0), List.of(event.getTrades().get(1).size(), event.getTrades().get(2).size()));
		event = new VillagerTradesEvent(VillagerProfession.f_35588_);
		AustraliumModTrades.registerTrades(event);
		// For f_35588_, level 2 holds one offer: 64 of item f_42516_ for 4 nuggets, up to 10 uses,
		// 5 xp, price multiplier 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42516_, 64), new ItemStack(AustraliumModItems.AUSTRALIUM_NUGGET.get(), 4), 10, 5, 0.05f)), event.getTrades().get(2));
	}

	@Test
	public void opensTheCrusherMenuAtTheBufferedPositionForThePlayer() {
		var player = new Player(new Level());
		// The position is written into a fresh buffer, then read back by the menu constructor.
		var menu = AustraliumModMenus.GUI_CRUSHER.get().create(0, new Inventory(player), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -60, 7)));
		assertEquals(List.of(3, -60, 7, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
	}
}
