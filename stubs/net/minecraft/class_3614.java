// Stand-in for Minecraft's block material.
package net.minecraft;

public record class_3614(boolean liquid, boolean replaceable) {
    public static final class_3614 AIR = new class_3614(false, true), STONE = new class_3614(false, false);

    public boolean method_15797() { return liquid; }
}
