/*
 * Adds the same tag test to PoweredpickaxeItem: blocks in BlockTags.f_144280_ or f_144283_ return
 * f_40980_, and others use the parent's m_8102_.
 */
package net.mcreator.chromaticevolution.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredpaxelItem extends PoweredpickaxeItem {
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_) ? this.f_40980_ : super.m_8102_(itemstack, blockstate);
	}
}
