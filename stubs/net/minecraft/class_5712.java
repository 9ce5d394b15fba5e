// Stand-in for Minecraft's game events: fluid pickup.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28167 = new class_5712();
}
