// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Ignores its arguments.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
