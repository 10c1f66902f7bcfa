package net.mcreator.gemstonespiders;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModAttributes;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModEntities;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModItems;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor attaches every DeferredRegister to the mod event bus, so
 * their entries are registered when each registry's event fires.
 */
@Mod("gemstone_spiders")
public class GemstoneSpidersMod {
	public static final String MODID = "gemstone_spiders";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the Gemcyclopedia screens send their button messages on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GemstoneSpidersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstoneSpidersModItems.REGISTRY.register(bus);
		GemstoneSpidersModEntities.REGISTRY.register(bus);
		GemstoneSpidersModAttributes.REGISTRY.register(bus);
		GemstoneSpidersModMenus.REGISTRY.register(bus);
		GemstoneSpidersModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each message type gets the next free index on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
