// Forge stand-in: posts an event to the static @SubscribeEvent methods of the registered classes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus {
    private final Set<Class<?>> targets = new LinkedHashSet<>();

    public void register(Class<?> target) {
        targets.add(target);
    }

    public void post(Object event) throws Exception {
        for (Class<?> target : targets) {
            for (Method method : target.getMethods()) {
                // Unlike Forge, this ignores the generic type, so a handler for any Register
                // receives every Register event.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
