// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded to bytes with its
// index, decoded again, and handled on the integrated server for its one player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " is already used on " + name);
		Registration<MSG> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	public <MSG> void sendToServer(MSG message) {
		Registration<?> registration = byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.index);
		registration.encode(message, buffer);
		// Decodes and handles the message at once, on the calling thread, for the integrated
		// server's player. Forge sends the bytes over the connection and handles them on a network
		// thread.
		byIndex.get((int) buffer.readUnsignedByte()).handle(buffer, new NetworkEvent.Context(Minecraft.getInstance().serverPlayer));
	}

	private record Registration<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
