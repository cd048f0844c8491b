// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public boolean m_7899_(BlockState state) { return false; }
	public static class Properties {
		float destroyTime;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Keeps only the destroy time, while the game also stores explosion resistance for its
		 * explosions.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		/**
		 * These three change nothing here, while the game's builder sets a flag for each.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
