// Stand-in for Minecraft's Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only two of Minecraft's heightmap types exist here.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
