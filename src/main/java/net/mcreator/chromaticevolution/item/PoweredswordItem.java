/*
 * Builds a sword item from an anonymous Tier whose methods all return constants, with the powered
 * ingot as its ingredient. The constructor takes no arguments, so every instance gets the same
 * tier values, tab and properties.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredswordItem extends SwordItem {
	public PoweredswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The int literal widens to 63998.0f, because this method returns float.
				return 63998;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 512;
			}

			public Ingredient m_6282_() {
				// The ingot is read through get() on every call rather than captured once when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.POWEREDINGOT.get()));
			}
		}, 3, 26.24f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}
}
