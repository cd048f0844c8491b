/*
 * Builds a shovel item from an anonymous Tier of constants, with the super steel ingot as its
 * ingredient. ShovelItem takes floats for both numeric arguments, so the second argument is
 * written 1f. Every instance is identical.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupersteelshovelItem extends ShovelItem {
	public SupersteelshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 8000f;
			}

			public float m_6631_() {
				return 248f;
			}

			public int m_6604_() {
				return 8000;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.SUPERSTEELINGOT.get()));
			}
		}, 1f, 7.387200000000001f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
	}
}
