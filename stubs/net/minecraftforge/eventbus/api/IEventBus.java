// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;

public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		// Reads only the first parameter; Forge requires exactly one.
		for (Object target : this)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
