// Stand-in for Forge's event bus: register(Class) takes static @SubscribeEvent methods, register(Object) instance ones;
// post(event) calls each listener whose parameter takes the event (and, for a GenericEvent, its type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
	}
	public boolean post(Event event) {
		// Calls listeners in registration order, while Forge's bus sorts them by priority.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
				continue;
			try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
		}
		// Always false, while Forge's bus returns true when a cancelable event was cancelled.
		return false;
	}
	private static boolean genericMatches(Type param, Event event) {
		if (!(event instanceof GenericEvent<?> g) || !(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return !(arg instanceof Class<?> c) || c == g.getGenericType();
	}
}
