/*
 * Attaches a screen class to each of the mod's two menu types during client setup, so opening
 * either menu shows the matching screen.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.client.gui.CompacterGUIScreen;
import net.mcreator.chromaticevolution.client.gui.IngotupgraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChromaticEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued onto the main thread rather than run on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChromaticEvolutionModMenus.COMPACTER_GUI, CompacterGUIScreen::new);
			MenuScreens.m_96206_(ChromaticEvolutionModMenus.INGOTUPGRADERGUI, IngotupgraderguiScreen::new);
		});
	}
}
