// Stand-in for Forge's RegistryEvent.Register, fired by the loader once a registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
