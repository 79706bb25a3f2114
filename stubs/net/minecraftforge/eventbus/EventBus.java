// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

/** Calls each listener whose parameter type the event is an instance of, in registration order. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof Error r) throw r;
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	@Override public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept(type.cast(e)))); }

	@Override public boolean post(Event event) {
		for (Listener l : listeners) {
			// Stops at the first cancellation, unlike Forge, which still calls listeners marked to
			// receive canceled events; SubscribeEvent priorities are also ignored here, so
			// registration order alone decides.
			if (event.isCanceled()) break;
			if (l.type.isInstance(event)) l.call.accept(event);
		}
		return event.isCanceled();
	}
}
