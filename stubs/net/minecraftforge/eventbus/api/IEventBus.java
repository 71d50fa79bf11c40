// Forge stand-in: hands each event to the @SubscribeEvent methods taking its type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target instanceof Class ? null : target, m });
	}
	/**
	 * Registration order, no priorities or cancelling; Forge's post also returns a boolean.
	 */
	public void post(Object event) throws Exception {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				((Method) l[1]).invoke(l[0], event);
	}
}
