// Stand-in for Forge's ClientRegistry: the registered key mappings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Only lists the key; Forge also adds it to the game's options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
