/*
 * Carries Gemcyclopedia page-turn clicks to the server and routes each one to the page class it
 * came from. At common setup, registerMessages gives every page class an encoder that writes four
 * ints, a decoder that reads them back through that page's constructor, and a handler. The handler
 * queues the page's static handleButtonAction on the main thread. That method calls turnPage with
 * the page's two neighbours, and turnPage opens the chosen menu at the carried position through
 * OpenGemcyclopediaPageProcedure.
 */
package net.mcreator.gemstonespiders.network;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.procedures.OpenGemcyclopediaPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every Gemcyclopedia page's button message carries: the button's id and the page's
 * position. Button 0 is Next and button 1 is Previous.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class GemcyclopediaButtonMessage {
	/**
	 * Set once in the constructor and sent unchanged; x, y and z become the BlockPos the next page
	 * opens at, so turning pages keeps the original position.
	 */
	final int buttonID, x, y, z;

	protected GemcyclopediaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Turns the page for entity: Next opens next, Previous opens previous.
	 */
	static void turnPage(Player entity, int buttonID, int x, int y, int z, MenuType<?> previous, MenuType<?> next) {
		// The two checks are separate, and any id other than 0 or 1 matches neither, so for
		// example an id of 2 opens nothing.
		if (buttonID == 0)
			OpenGemcyclopediaPageProcedure.execute(entity, new BlockPos(x, y, z), next);
		if (buttonID == 1)
			OpenGemcyclopediaPageProcedure.execute(entity, new BlockPos(x, y, z), previous);
	}

	/**
	 * On the server, a received message runs its page's handleButtonAction for the player who sent it.
	 */
	private static <T extends GemcyclopediaButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		GemstoneSpidersMod.addNetworkMessage(messageType, (message, buffer) -> {
			// The write order buttonID, x, y, z must match the decoder's read order and the
			// Factory parameter order; swapping two writes would mix up the id and the
			// coordinates.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the page change off the network thread onto the main thread; if
			// getSender is null, the instanceof check in OpenGemcyclopediaPageProcedure turns the
			// call into a no-op.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled right away, even though the queued work runs later.
			context.setPacketHandled(true);
		});
	}

	/**
	 * Runs on the mod bus, as the class annotation selects, once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Thirteen pages are registered, the prologue and twelve parts; a page class with no line
		// here has no registered message type.
		register(GemcyclopediaPrologueButtonMessage.class, GemcyclopediaPrologueButtonMessage::new, GemcyclopediaPrologueButtonMessage::handleButtonAction);
		register(GemcyclopediaPart1ButtonMessage.class, GemcyclopediaPart1ButtonMessage::new, GemcyclopediaPart1ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart2ButtonMessage.class, GemcyclopediaPart2ButtonMessage::new, GemcyclopediaPart2ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart3ButtonMessage.class, GemcyclopediaPart3ButtonMessage::new, GemcyclopediaPart3ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart4ButtonMessage.class, GemcyclopediaPart4ButtonMessage::new, GemcyclopediaPart4ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart5ButtonMessage.class, GemcyclopediaPart5ButtonMessage::new, GemcyclopediaPart5ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart6ButtonMessage.class, GemcyclopediaPart6ButtonMessage::new, GemcyclopediaPart6ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart7ButtonMessage.class, GemcyclopediaPart7ButtonMessage::new, GemcyclopediaPart7ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart8ButtonMessage.class, GemcyclopediaPart8ButtonMessage::new, GemcyclopediaPart8ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart9ButtonMessage.class, GemcyclopediaPart9ButtonMessage::new, GemcyclopediaPart9ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart10ButtonMessage.class, GemcyclopediaPart10ButtonMessage::new, GemcyclopediaPart10ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart11ButtonMessage.class, GemcyclopediaPart11ButtonMessage::new, GemcyclopediaPart11ButtonMessage::handleButtonAction);
		register(GemcyclopediaPart12ButtonMessage.class, GemcyclopediaPart12ButtonMessage::new, GemcyclopediaPart12ButtonMessage::handleButtonAction);
	}

	/**
	 * Has the same shape as every page constructor, so a reference such as
	 * GemcyclopediaPart1ButtonMessage::new fits it.
	 */
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	/**
	 * Has the same shape as each page's static handleButtonAction, which is passed in as a method
	 * reference.
	 */
	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
