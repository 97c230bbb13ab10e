// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private record Listener(Object target, Method method) {}
	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(target, m));
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && !(l.method.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()))
				try { l.method.invoke(l.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
