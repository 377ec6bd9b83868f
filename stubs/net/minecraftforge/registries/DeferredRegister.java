// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    /**
     * A repeated name replaces the entry; Forge throws on duplicates.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        entries.put(name, object);
        return object;
    }

    public void register(IEventBus bus) {
        // Registers every entry at once, as the game's registration event would.
        entries.forEach((name, object) -> object.register(registry, modid + ":" + name));
    }
}
