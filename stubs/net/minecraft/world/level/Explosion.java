// Stand-in for Minecraft's Explosion (Level.explode does the breaking).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
