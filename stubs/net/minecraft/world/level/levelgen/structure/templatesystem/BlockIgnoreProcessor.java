// Stand-in for Minecraft's BlockIgnoreProcessor: the placing leaves out the blocks it names.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Names no block here, so nothing is left out; each such constant in Minecraft names at least
	 * one block.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	final List<Block> toIgnore;
	public BlockIgnoreProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
}
