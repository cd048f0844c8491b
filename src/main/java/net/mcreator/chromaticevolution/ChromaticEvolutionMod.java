/*
 * Bootstraps the mod: the constructor loads the creative tabs and attaches the block, item,
 * entity, feature and biome deferred registries to the mod event bus. One shared SimpleChannel
 * carries the network messages that other classes add through addNetworkMessage.
 */
package net.mcreator.chromaticevolution;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBiomes;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBlocks;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModEntities;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModFeatures;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chromatic_evolution")
public class ChromaticEvolutionMod {
	public static final String MODID = "chromatic_evolution";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance tests compare with the same string "1" using equals,
	 * so a peer that reports any other protocol string fails the channel's version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. It starts at 0 and grows by one per registration, so it is also
	 * the count of messages registered so far.
	 */
	private static int messageID = 0;

	public ChromaticEvolutionMod() {
		ChromaticEvolutionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChromaticEvolutionModBlocks.REGISTRY.register(bus);
		ChromaticEvolutionModItems.REGISTRY.register(bus);
		ChromaticEvolutionModEntities.REGISTRY.register(bus);
		ChromaticEvolutionModFeatures.REGISTRY.register(bus);
		ChromaticEvolutionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Discriminators come purely from call order, so both sides must register the same message
		// classes in the same order, or the ids will point at different types.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
