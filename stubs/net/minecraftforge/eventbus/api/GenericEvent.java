// Stand-in for Forge's GenericEvent: an event that only reaches listeners of its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
	public Class<?> getGenericType() { return type; }
}
