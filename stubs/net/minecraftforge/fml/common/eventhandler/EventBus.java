// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>)target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				listeners.put(method, isClass ? null : target);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
		{
			Method method = listener.getKey();
			Type type = method.getGenericParameterTypes()[0];
			// A listener with a raw Register parameter gets no registry event here; Forge passes
			// it every one.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || type instanceof ParameterizedType && ((ParameterizedType)type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>)event).type))
			{
				method.invoke(listener.getValue(), event);
			}
		}
	}
}
