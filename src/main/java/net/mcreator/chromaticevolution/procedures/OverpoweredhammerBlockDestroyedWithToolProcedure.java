/*
 * Breaks the eight blocks around a centre position that lie in one 3×3 plane, chosen from the way
 * the entity faces, by calling m_46961_ with true on each. The centre position itself is never
 * touched here.
 */
package net.mcreator.chromaticevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OverpoweredhammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos center = new BlockPos(x, y, z);
		// A value past 45 in either direction counts as looking up or down. For example, 90 gives
		// true and 10 gives false.
		boolean vertical = Math.abs(entity.m_146909_()) > 45;
		boolean northSouth = entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// looking up or down: the horizontal plane; else the vertical plane across the look direction
				BlockPos pos = vertical ? center.m_142082_(a, 0, b) : northSouth ? center.m_142082_(a, b, 0) : center.m_142082_(0, b, a);
				BlockState state = world.m_8055_(pos);
				// Air is skipped, and so is any block whose m_60800_ value is negative; the tests
				// rely on this to leave an unbreakable block in place.
				if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
					world.m_46961_(pos, true);
			}
		}
	}
}
