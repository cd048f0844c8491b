/*
 * Creates the mod's container menu types as static fields and hands them to Forge when the menu
 * registry event fires on the mod bus.
 */
package net.mcreator.chromaticevolution.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chromaticevolution.world.inventory.CompacterGUIMenu;
import net.mcreator.chromaticevolution.world.inventory.IngotupgraderguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromaticEvolutionModMenus {
	/**
	 * Must stay declared above the menu fields: static initialisers run top to bottom, so a later
	 * declaration would leave it null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra-data buffer sent
	 * with the open request.
	 */
	public static final MenuType<CompacterGUIMenu> COMPACTER_GUI = register("compacter_gui", (id, inv, extraData) -> new CompacterGUIMenu(id, inv, extraData));
	public static final MenuType<IngotupgraderguiMenu> INGOTUPGRADERGUI = register("ingotupgradergui", (id, inv, extraData) -> new IngotupgraderguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every entry collected during class initialisation in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
