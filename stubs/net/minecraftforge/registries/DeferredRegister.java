// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        var entry = new RegistryObject<I>(modid + ":" + name, registry);
        entries.add(() -> registry.put(entry.getId(), supplier.get()));
        return entry;
    }

    /**
     * Runs the entries on any RegisterEvent, unlike Forge, which fills only the matching registry.
     */
    public void register(IEventBus bus)
    {
        bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run));
    }
}
