// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            // Methods with other than one parameter are skipped silently here, whereas Forge
            // throws an IllegalArgumentException for them.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                Class<?> type = method.getParameterTypes()[0];
                method.setAccessible(true);
                listeners.add(event -> {
                    if (type.isInstance(event)) {
                        invoke(method, target, event);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        // Listeners run only in subscription order, unlike Forge, which orders them by event
        // priority.
        for (Consumer<Event> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
