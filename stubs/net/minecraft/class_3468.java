// Stand-in for Minecraft's stat types: an item used.
package net.minecraft;

import java.util.List;

public class class_3468 {
    public static final class_3468 field_15372 = new class_3468();

    public Object method_14956(class_1792 item) { return List.of(this, item); }
}
