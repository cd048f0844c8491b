/*
 * Defines a block configured only through its constructor's properties chain, which the
 * Neutronicblockx1 to x9 subclasses inherit unchanged. registerRenderLayer sets the render type
 * for the NEUTRONICBLOCK registry entry alone and needs that entry registered first.
 */
package net.mcreator.chromaticevolution.block;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeutronicblockBlock extends Block {
	public NeutronicblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 300f).m_60999_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChromaticEvolutionModBlocks.NEUTRONICBLOCK.get(), RenderType.m_110463_());
	}
}
