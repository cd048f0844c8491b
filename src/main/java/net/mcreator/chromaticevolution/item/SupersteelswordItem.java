/*
 * Builds a sword item from an anonymous Tier of constants, with the super steel ingot as its
 * ingredient. It is laid out like the powered sword, but uses different tier numbers and
 * properties that carry only the creative tab.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupersteelswordItem extends SwordItem {
	public SupersteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The int literal 7998 widens to 7998.0f for this float return.
				return 7998;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// Each call fetches the ingot through get() and builds a new ingredient.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.SUPERSTEELINGOT.get()));
			}
		}, 3, 11.483200000000002f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
	}
}
