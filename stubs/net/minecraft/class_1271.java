// Stand-in for Minecraft's typed action result: a result and the value it hands back.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.PASS, value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(class_1269.FAIL, value); }
    public static <T> class_1271<T> method_29237(T value, boolean client) { return new class_1271<>(client ? class_1269.SUCCESS : class_1269.CONSUME, value); }
}
