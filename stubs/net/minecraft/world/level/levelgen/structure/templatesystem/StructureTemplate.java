// Stand-in for Minecraft's StructureTemplate: block states at positions relative to its corner (the game reads them
// from the template file; here whoever fills the server's structure manager puts them in). Placing mirrors, then rotates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((rel, state) -> {
			for (StructureProcessor processor : settings.processors)
				if (processor instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_()))
					return;
			int x = settings.mirror == Mirror.FRONT_BACK ? -rel.m_123341_() : rel.m_123341_(), z = settings.mirror == Mirror.LEFT_RIGHT ? -rel.m_123343_() : rel.m_123343_();
			int rx = switch (settings.rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int rz = switch (settings.rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			level.m_7731_(pos.m_142082_(rx, rel.m_123342_(), rz), state, flags);
		});
		return true;
	}
}
