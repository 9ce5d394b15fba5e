// Stand-in for Minecraft's advancement criteria; the stand-in grants no advancements.
package net.minecraft;

public class class_174 {
    public static final class_174 field_1208 = new class_174(), field_1191 = new class_174();

    public void method_8932(class_3222 player, class_1799 stack) {}
    public void method_9087(class_3222 player, class_2338 pos, class_1799 stack) {}
}
