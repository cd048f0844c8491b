// Stand-in for Forge's SimpleChannel: sendToServer encodes the message into a FriendlyByteBuf, decodes it again
// and runs its handler on the server, with the server's object for the client's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Object[]{index, encoder, decoder, handler});
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The index goes out as an int here; Forge writes one byte.
		buffer.writeInt((Integer) m[0]);
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buffer);
		Object[] received = messages.values().stream().filter(r -> r[0].equals(buffer.readInt())).findFirst().orElseThrow();
		M decoded = ((Function<FriendlyByteBuf, M>) received[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_()));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
