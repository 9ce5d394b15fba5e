// Stand-in for Minecraft's registry: entries under their ids.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>(field_11142);
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Static in the game, taking the registry first.
     */
    public <V extends T> V register(String id, V value) { entries.put(id, value); return value; }
}
