// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Ignores its arguments.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
