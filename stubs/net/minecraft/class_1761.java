// Stand-in for Minecraft's creative tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7932 = new class_1761();
}
