// Stand-in for Minecraft's sound events: the two bucket sounds and the hiss.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15095 = new class_3414(), field_14949 = new class_3414(), field_15102 = new class_3414();
}
