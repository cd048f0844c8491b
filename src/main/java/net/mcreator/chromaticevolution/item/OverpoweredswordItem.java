/*
 * Defines a SwordItem subclass with an anonymous Tier of fixed constants tied to the overpowered
 * ingot, passed to SwordItem with 3 and 33.8f. A client-only m_5812_ override returns true for any
 * stack.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredswordItem extends SwordItem {
	public OverpoweredswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				// The other overpowered tools' tiers return 128000f and 128000 from m_6624_ and
				// m_6604_; this tier returns 8f here and 6 below.
				return 8f;
			}

			public float m_6631_() {
				// 16777214f is stored exactly, since a float holds every integer up to 16777216
				// without rounding.
				return 16777214f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDINGOT.get()));
			}
		}, 3, 33.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
