// Stand-in for Minecraft's BlockState: one state a block, without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Checks one block, not Minecraft's per-block air flag.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contents.contains(block); }
	public float m_60800_(BlockGetter world, BlockPos pos) { return block.properties.destroyTime; }
	public boolean m_60803_() { return block.m_7899_(this); }
}
