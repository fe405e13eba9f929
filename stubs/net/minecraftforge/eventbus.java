// Stand-in.
package net.minecraftforge;
import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.util.*;
public interface eventbus {
	interface api {
		class IEventBus {
			List<Object[]> l = new ArrayList<>();
			public void register(Object o) {
				for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) l.add(new Object[] { o, m });
			}
			/**
			 * Returns nothing here; Forge's post returns whether the event was cancelled.
			 */
			public void post(Object e) throws Exception {
				for (Object[] x : l)
					if (((Method) x[1]).getParameterTypes()[0].isInstance(e)) ((Method) x[1]).invoke(x[0], e);
			}
		}
		@Retention(RetentionPolicy.RUNTIME)
		@interface SubscribeEvent {}
	}
}
