/*
 * Defines one client-only key mapping, defaulting to X in the misc category, and turns its presses
 * and releases into messages. On a press it sends message type 0 to the server, runs the same
 * pressAction locally and records the time. On a release it sends type 1 with the milliseconds
 * held and runs the local action again. The press timestamp is shared state between these two
 * branches.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.ChromaticEvolutionMod;
import net.mcreator.chromaticevolution.network.OverpoweredarmorkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChromaticEvolutionModKeyMappings {
	public static final KeyMapping OVERPOWEREDARMORKEY = new KeyMapping("key.chromatic_evolution.overpoweredarmorkey", GLFW.GLFW_KEY_X, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OVERPOWEREDARMORKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Compares against the mapping's current key code, so a rebinding by the player is
			// followed. It also requires the client field checked here to be null.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == OVERPOWEREDARMORKEY.getKey().m_84873_()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					ChromaticEvolutionMod.PACKET_HANDLER.sendToServer(new OverpoweredarmorkeyMessage(0, 0));
					OverpoweredarmorkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					OVERPOWEREDARMORKEY_LASTPRESS = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Hold time example: a press at 1000 ms and a release at 1350 ms give dt =
					// 350.
					int dt = (int) (System.currentTimeMillis() - OVERPOWEREDARMORKEY_LASTPRESS);
					ChromaticEvolutionMod.PACKET_HANDLER.sendToServer(new OverpoweredarmorkeyMessage(1, dt));
					OverpoweredarmorkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
		}
	}

	/**
	 * Written on press and read on release; it starts at 0.
	 */
	private static long OVERPOWEREDARMORKEY_LASTPRESS = 0;
}
