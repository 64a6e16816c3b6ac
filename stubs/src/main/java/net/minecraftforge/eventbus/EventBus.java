// Stand-in for the host (Minecraft 1.14.4 with Forge): calls each registered object's @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("listener " + method + " failed", e);
					}
	}

	/** A generic event goes only to listeners of its own type argument, as RegistryEvent.Register<Block>. */
	private static boolean takes(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
				&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
