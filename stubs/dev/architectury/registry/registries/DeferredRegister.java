// Stand-in for the Architectury API's deferred register: entries are created and registered only by register().
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_2378<T> registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key.value()); }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        String id = modId + ":" + name;
        entries.put(id, supplier);
        return () -> (R) Objects.requireNonNull(registry.entries.get(id), () -> id + " is not registered");
    }

    /**
     * Repeated calls register every entry again here; Architectury's version throws
     * IllegalStateException on a second call.
     */
    public void register() { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
