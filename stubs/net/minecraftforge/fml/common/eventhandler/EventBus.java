// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	
	/**
	 * Registering twice doubles calls; Forge ignores a repeat.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
	
	/** Calls each @SubscribeEvent method whose parameter takes the event; generic types are not told apart. */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException(e);
					}
				}
	}
}
