/*
 * Defines a block whose behaviour is set entirely by the properties chain in its constructor.
 * registerRenderLayer assigns the CAVEBLOCK registry entry to RenderType.m_110463_() and must run
 * after that entry is registered, because it calls get() on it.
 */
package net.mcreator.chromaticevolution.block;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChromaticEvolutionModBlocks.CAVEBLOCK.get(), RenderType.m_110463_());
	}
}
