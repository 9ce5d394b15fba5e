// Stand-in for Minecraft's item list: the empty bucket.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8550 = class_2378.field_11142.register("minecraft:bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
}
