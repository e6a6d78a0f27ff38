// Stand-in for Forge's event bus: posting an event reaches each listener that takes its class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IEventBus {
	private final Dist dist;
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** A handler OnlyIn the other side than this one is left out, as Forge strips it. */
	public IEventBus(Dist dist) {
		this.dist = dist;
	}

	/** Adds the static SubscribeEvent methods of a class. */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && (onlyIn == null || onlyIn.value() == dist))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
