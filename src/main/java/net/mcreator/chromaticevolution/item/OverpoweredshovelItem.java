/*
 * Defines a ShovelItem subclass with an anonymous Tier of fixed constants tied to the overpowered
 * ingot, placed in the mod's creative tab. A client-only override of m_5812_ answers true for any
 * stack.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredshovelItem extends ShovelItem {
	public OverpoweredshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			// This is the only Tier value that differs from the overpowered pickaxe's tier, which
			// returns 21.7f here instead of 3998f.
			public float m_6631_() {
				return 3998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDINGOT.get()));
			}
		}, 1f, 23.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack entirely, so every stack of this shovel gets the same answer.
		return true;
	}
}
