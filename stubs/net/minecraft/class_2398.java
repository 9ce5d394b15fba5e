// Stand-in for Minecraft's particle types: large smoke.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_11237 = new class_2398();
}
