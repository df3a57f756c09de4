// Stand-in for Forge 47: the event bus implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	record L(Class<?> type, Consumer<Event> c) {}
	private final List<L> ls = new ArrayList<>();
	public void register(Object o) {
		boolean st = o instanceof Class;
		for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st)
				continue;
			m.setAccessible(true);
			ls.add(new L(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(st ? null : o, e);
				} catch (ReflectiveOperationException x) {
					Throwable t = x instanceof InvocationTargetException i ? i.getCause() : x;
					if (t instanceof Error r)
						throw r;
					throw t instanceof RuntimeException r ? r : new RuntimeException(t);
				}
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> c) {
		// Listens to every event and drops those the cast rejects, where Forge resolves the event
		// type up front.
		ls.add(new L(Event.class, e -> {
			try {
				c.accept((T) e);
			} catch (ClassCastException x) {
				// the lambda's own cast (its frame is hidden): the event is not of the listener's type
				if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}));
	}
	public boolean post(Event e) {
		// Registration order only; Forge also sorts listeners by EventPriority.
		for (L l : new ArrayList<>(ls))
			if (l.type.isInstance(e) && !e.isCanceled())
				l.c.accept(e);
		return e.isCanceled();
	}
}
