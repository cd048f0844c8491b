// Stand-in for Forge's PlayMessages: the entity spawn message a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
