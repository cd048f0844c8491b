/*
 * Defines a pickaxe from an anonymous Tier of fixed numbers that is repaired with a neutronic
 * ingot stack. The tier goes to PickaxeItem along with the int 1, 13.792f and properties that add
 * the item to TAB_CHROMATICMOD.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeutronicpickaxeItem extends PickaxeItem {
	public NeutronicpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 32000f;
			}

			public float m_6631_() {
				// The matching neutronic axe tier returns 15998f here, while this pickaxe tier
				// returns 13.168f.
				return 13.168f;
			}

			public int m_6604_() {
				return 32000;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.NEUTRONICINGOT.get()));
			}
		}, 1, 13.792f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}
}
