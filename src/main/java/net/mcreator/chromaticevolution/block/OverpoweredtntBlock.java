/*
 * A block that turns itself into an explosion when m_6861_ reports a neighbour change. After the
 * base handling runs, if world.m_46753_(pos) holds, the block removes itself and calls m_46511_
 * with power 16 and Explosion.BlockInteraction.BREAK.
 */
package net.mcreator.chromaticevolution.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OverpoweredtntBlock extends Block {
	public OverpoweredtntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos)) {
			// Cleared first, so the explosion finds no block of this kind left at pos.
			world.m_7471_(pos, false);
			// Adding 0.5 centres the blast in the block: a block at (10, 64, -3) explodes at
			// (10.5, 64.5, -2.5). The null first argument means no entity is passed as the source.
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 16f, Explosion.BlockInteraction.BREAK);
		}
	}
}
