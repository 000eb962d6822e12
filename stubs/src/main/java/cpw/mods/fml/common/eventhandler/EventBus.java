// Stand-in for the host (FML 1.7.10): keeps the @SubscribeEvent methods of registered objects and calls them on post.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && Event.class.isAssignableFrom(params[0])) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public boolean post(Event event) {
		// Handlers here run in registration order, with no priorities, and still run after the
		// event is canceled; FML skips handlers that don't receive canceled events.
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
				continue;
			}
			try {
				method.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
