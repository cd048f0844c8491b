/*
 * A pickaxe built on an inline Tier of fixed values, repaired with OVERPOWEREDINGOT. Its m_8102_
 * override widens which blocks receive the f_40980_ value.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class OverpoweredpaxelItem extends PickaxeItem {
	public OverpoweredpaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 21.7f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				// get() runs each time the ingredient is requested, so the ingot's registry entry
				// must exist by then; each call builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDINGOT.get()));
			}
		}, 1, 23.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks carrying BlockTags.f_144280_ or BlockTags.f_144283_ get f_40980_; all other
		// blocks fall through to PickaxeItem's own rule.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_) ? this.f_40980_ : super.m_8102_(itemstack, blockstate);
	}
}
