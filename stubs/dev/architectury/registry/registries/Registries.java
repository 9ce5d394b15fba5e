// Stand-in for the Architectury API's registries: one per mod id.
package dev.architectury.registry.registries;

import java.util.*;
import net.minecraft.class_2378;

public final class Registries {
    private static final Map<String, Registries> BY_MOD = new HashMap<>();

    public static Registries get(String modId) { return BY_MOD.computeIfAbsent(modId, id -> new Registries()); }
    /**
     * Ignores the registry; Architectury wraps it.
     */
    public <T> Registrar<T> get(class_2378<T> registry) { return new Registrar<>(); }
}
