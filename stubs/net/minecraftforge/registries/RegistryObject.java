// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String getId, Map<String, ? super T> registry) implements Supplier<T>
{
    /**
     * Gives null before registration, unlike Forge, which throws.
     */
    public T get()
    {
        return (T) registry.get(getId);
    }
}
