/*
 * A plain item with no logic; its only setting is the ChromaticEvolutionModTabs.TAB_CHROMATICMOD
 * tab.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;

public class CrystaliumItem extends Item {
	public CrystaliumItem() {
		super(new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
	}
}
