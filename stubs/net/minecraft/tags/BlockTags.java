// Stand-in for Minecraft's BlockTags: the tool tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe")), f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe")),
			f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel")), f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
}
