/*
 * Declares a food item in the mod's creative tab with EPIC rarity; its FoodProperties builder is
 * given 1000 and 1000f and finished inside the constructor's single super call.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverpoweredfruitItem extends Item {
	public OverpoweredfruitItem() {
		super(new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_()
						.m_38767_()));
	}
}
