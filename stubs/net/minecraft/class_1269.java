// Stand-in for Minecraft's action result.
package net.minecraft;

public enum class_1269 {
    SUCCESS, CONSUME, PASS, FAIL;
    public static class_1269 method_29236(boolean client) { return client ? SUCCESS : CONSUME; }
}
