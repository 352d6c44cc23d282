// Stand-in for Forge 36: net.minecraftforge.eventbus.EventBus, calls the @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type filter) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, filter instanceof ParameterizedType p ? p.getRawType() : filter));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here, while Forge orders them by priority.
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event)
					&& (l.filter == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.filter)) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		// This is always false here, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
