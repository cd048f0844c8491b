/*
 * Builds an axe item from an anonymous Tier of constant values, with the protonic ingot as its
 * ingredient. AxeItem takes a float as its second argument, unlike SwordItem's int, so both
 * numeric arguments here are floats. Every instance is identical because the constructor takes no
 * arguments.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProtonicaxeItem extends AxeItem {
	public ProtonicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 16000f;
			}

			public float m_6631_() {
				return 7998f;
			}

			public int m_6604_() {
				return 16000;
			}

			public int m_6601_() {
				return 128;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() on every call.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.PROTONICINGOT.get()));
			}
		}, 1.0f, 15.353600000000002f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}
}
