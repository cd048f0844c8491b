/*
 * Defines a PickaxeItem subclass with an anonymous Tier of fixed constants tied to the overpowered
 * ingot. Using it on a block first runs the standard PickaxeItem handling, then a procedure given
 * the level, the clicked block's coordinates and the context's m_43723_ value. m_5812_ is also
 * overridden, on the client only.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.mcreator.chromaticevolution.procedures.OverpoweredpickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredpickaxeItem extends PickaxeItem {
	public OverpoweredpickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDINGOT.get()));
			}
		}, 1, 23.8f, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handling runs before the procedure, and its InteractionResult is returned
		// unchanged whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		OverpoweredpickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so server-side code
	 * must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, without looking at its contents.
		return true;
	}
}
