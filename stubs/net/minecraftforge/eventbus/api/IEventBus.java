// Stand-in for Forge's IEventBus: each listener gets only the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? event instanceof RegistryEvent.Register<?> register
							&& register.getRegistry().type == generic.getActualTypeArguments()[0] : method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Object event) {
		// Runs listeners in the order they were added; Forge's bus also sorts them by priority.
		listeners.forEach(listener -> listener.accept(event));
	}
}
