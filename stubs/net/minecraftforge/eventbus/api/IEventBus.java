// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.concurrent.ForkJoinTask;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus
{
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener)
    {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    public void register(Object target)
    {
        for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                listeners.put(event -> ForkJoinTask.adapt(() -> method.invoke(target, event)).invoke(), method.getParameterTypes()[0]);
            }
        }
    }

    /**
     * Calls matching listeners in the order they were added, with no priorities or cancelling,
     * unlike Forge's bus.
     */
    public void post(Object event)
    {
        listeners.entrySet().stream().filter(entry -> entry.getValue().isInstance(event)).forEach(entry -> entry.getKey().accept(event));
    }
}
