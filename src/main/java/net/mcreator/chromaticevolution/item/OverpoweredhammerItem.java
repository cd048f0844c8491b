/*
 * Defines a PickaxeItem subclass with an anonymous Tier of fixed constants tied to the overpowered
 * ingot. It also hooks block breaking: after the standard PickaxeItem handling, a procedure runs
 * at the broken block's position and is given the breaking entity.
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

public class OverpoweredhammerItem extends PickaxeItem {
	public OverpoweredhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 30f;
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
		}, 1, 33.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handling runs first and its result is kept, so the procedure below runs
		// after it and cannot change the value this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is handed over as three separate ints read from pos, together with the
		// world and the entity that broke the block.
		OverpoweredhammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
