/*
 * An item that, when used on a block, places the crystaliumdimension portal block at the clicked
 * position offset by the context's m_43719_ direction. It then calls m_41622_ on its stack with an
 * amount of 1.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.block.CrystaliumdimensionPortalBlock;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrystaliumdimensionItem extends Item {
	public CrystaliumdimensionItem() {
		super(new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returns FAIL with nothing placed and the stack untouched when world.m_46859_(pos) is
		// false.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		CrystaliumdimensionPortalBlock.portalSpawn(world, pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
