/*
 * Links the crystaliumdimension level with Level.f_46428_. When m_7892_ is called for an entity
 * that clears the guard checks, the entity is sent to whichever of the two levels it is not in.
 * portalSpawn is how other code places the block.
 */
package net.mcreator.chromaticevolution.block;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CrystaliumdimensionPortalBlock extends Block {
	private static final ResourceKey<Level> CRYSTALIUMDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chromatic_evolution:crystaliumdimension"));

	public CrystaliumdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos with the portal's default state and does not check the
		// spot; CrystaliumdimensionItem tests it with m_46859_ before calling.
		world.m_46597_(pos, ChromaticEvolutionModBlocks.CRYSTALIUMDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else {
			entity.m_20091_();
			// Any level other than crystaliumdimension sends the entity into crystaliumdimension;
			// only from crystaliumdimension does it go to Level.f_46428_.
			ResourceKey<Level> destination = world.m_46472_().equals(CRYSTALIUMDIMENSION) ? Level.f_46428_ : CRYSTALIUMDIMENSION;
			entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
