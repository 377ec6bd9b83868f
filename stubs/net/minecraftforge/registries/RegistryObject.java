// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;

    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    void register(Map<? super T, String> registry, String id) {
        value = supplier.get();
        registry.put(value, id);
    }

    /**
     * Returns null before register, whereas Forge's get throws.
     */
    public T get() { return value; }
}
