/*
 * Defines a PickaxeItem-based hammer with an anonymous Tier of constants tied to the powered
 * ingot. After the standard block-break handling, it runs the same procedure the overpowered
 * hammer uses, at the broken block's position with the breaking entity.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.mcreator.chromaticevolution.procedures.OverpoweredhammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredhammerItem extends PickaxeItem {
	public PoweredhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is int arithmetic evaluated left to right: 64000*16 = 1024000, and dividing
				// by 10 gives exactly 102400, with no overflow.
				return 64000*16/10;
			}

			public float m_6624_() {
				return 64000f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 64000;
			}

			public int m_6601_() {
				// Integer division truncates here: 512*16 = 8192, and 8192/10 = 819, so the 0.2 is
				// dropped.
				return 512*16/10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.POWEREDINGOT.get()));
			}
		}, 1, 18.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handling runs first and its boolean is returned as is, so the procedure's
		// effects never change the result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This procedure is shared with OverpoweredhammerItem, so changing it alters the
		// block-break behaviour of both hammers.
		OverpoweredhammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
