// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its stand-in world name, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	/**
	 * A plain block here, so it never grows, unlike the game's sapling.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76315_).m_60966_()));
	public static final Block f_50260_ = register("dragon_egg", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)) {
		public boolean m_7899_(BlockState state) { return true; }
	});
	static {
		// Each tag holds just this one block, while the game's tag data lists many.
		BlockTags.f_144282_.contents.add(f_50069_);
		BlockTags.f_144280_.contents.add(f_49999_);
		BlockTags.f_144283_.contents.add(f_50493_);
	}
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
