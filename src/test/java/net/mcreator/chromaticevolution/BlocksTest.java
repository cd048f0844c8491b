/*
 * Checks three things about blocks. The overpoweredtnt block stays in place until f_50330_ is set
 * beside it, and its blast then clears stone ten blocks away. Two mod blocks also accept the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class BlocksTest extends ModTestBase {
	@Test
	void overpoweredTntExplodesWhenPoweredAndNotBefore() {
		BlockPos tnt = new BlockPos(0, 64, 0), stone = new BlockPos(10, 64, 0);
		level.m_46597_(tnt, block("overpoweredtnt").m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// This neighbour change is not f_50330_, and the next assertion checks that the TNT
		// survives it.
		level.m_46597_(tnt.m_7494_(), Blocks.f_50069_.m_49966_());
		assertSame(block("overpoweredtnt"), level.m_8055_(tnt).m_60734_());
		level.m_46597_(tnt.m_142082_(1, 0, 0), Blocks.f_50330_.m_49966_());
		assertTrue(level.m_8055_(tnt).m_60795_());
		// The stone sits at x = 10 and the TNT at x = 0, ten blocks apart.
		assertTrue(level.m_8055_(stone).m_60795_(), "an explosion stronger than TNT's reaches ten blocks");
	}

	@Test
	void caveAndNeutronicBlocksAreCutOutAfterClientSetup() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("caveblock").m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(block("neutronicblock").m_49966_(), RenderType.m_110463_()));
	}
}
