// Stand-in for the game: it loads the mod and prints what the mod adds.
import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.australium.AustraliumMod;
import net.mcreator.australium.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game, posts the mod bus once, prints registered entries and each profession's trades,
 * then builds one crusher menu from a hand-written block position.
 */
public class Game {
	public static void main(String[] args) {
		new AustraliumMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var register : List.of(AustraliumModBlocks.REGISTRY, AustraliumModItems.REGISTRY, AustraliumModFeatures.REGISTRY, AustraliumModMenus.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		var wanderer = new WandererTradesEvent();
		AustraliumModTrades.registerWanderingTrades(wanderer);
		wanderer.getGenericTrades().forEach(offer -> System.out.println("wandering trader: " + offer));
		for (var profession : VillagerProfession.values()) {
			var event = new VillagerTradesEvent(profession);
			AustraliumModTrades.registerTrades(event);
			event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession + " level " + level + ": " + offer)));
		}
		var menu = AustraliumModMenus.GUI_CRUSHER.get().create(1, new Inventory(new Player(new Level())), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(12, 64, -30)));
		System.out.println("crusher menu at " + menu.x + " " + menu.y + " " + menu.z);
	}
}
