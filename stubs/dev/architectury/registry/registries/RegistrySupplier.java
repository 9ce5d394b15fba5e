// Stand-in for the Architectury API's registry supplier: reads its entry from the game's registry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {}
