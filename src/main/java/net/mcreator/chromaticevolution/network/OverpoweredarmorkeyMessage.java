/*
 * A network message carrying two ints. buffer writes type and then pressedms, the FriendlyByteBuf
 * constructor reads them back, and handler queues pressAction on the main thread. registerMessage
 * adds the class to the mod's channel during common setup.
 */
package net.mcreator.chromaticevolution.network;

import java.util.function.Supplier;

import net.mcreator.chromaticevolution.ChromaticEvolutionMod;
import net.mcreator.chromaticevolution.procedures.OverpoweredarmorkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredarmorkeyMessage {
	int type, pressedms;

	public OverpoweredarmorkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OverpoweredarmorkeyMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer's write order, or type and pressedms would swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OverpoweredarmorkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OverpoweredarmorkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() gives a player only for messages received on the server. For a
			// client-bound copy it is null, and the procedure's instanceof test then skips it.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; pressedms is carried but not read here.
		if (type == 0) {
			OverpoweredarmorkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChromaticEvolutionMod.addNetworkMessage(OverpoweredarmorkeyMessage.class, OverpoweredarmorkeyMessage::buffer, OverpoweredarmorkeyMessage::new,
				OverpoweredarmorkeyMessage::handler);
	}
}
