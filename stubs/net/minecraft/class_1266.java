// Stand-in for Minecraft's local difficulty.
package net.minecraft;

public record class_1266(float clamped) {
    public float method_5458() { return clamped; }
}
