/*
 * Builds the mod's creative tab when load() is called. The tab shows a fresh OVERPOWEREDINGOT
 * stack and has no search bar.
 */
package net.mcreator.chromaticevolution.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChromaticEvolutionModTabs {
	public static CreativeModeTab TAB_CHROMATICMOD;

	public static void load() {
		TAB_CHROMATICMOD = new CreativeModeTab("tabchromaticmod") {
			@Override
			public ItemStack m_6976_() {
				// get() needs the item already registered, so load() must run after registration.
				return new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
