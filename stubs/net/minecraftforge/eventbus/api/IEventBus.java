// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method, target);
	}
	/**
	 * No priorities or cancellation; listeners run in registration order.
	 */
	public void post(Object event) {
		listeners.forEach((method, target) -> { if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); } });
	}
}
