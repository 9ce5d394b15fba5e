// Stand-in for Minecraft's block state: a block and its material.
package net.minecraft;

public record class_2680(class_2248 block, class_3614 material) {
    public static final class_2680 AIR = new class_2680(new class_2248(), class_3614.AIR);

    public class_2248 method_26204() { return block; }
    public class_3614 method_26207() { return material; }
    public boolean method_26188(class_3611 fluid) { return material.replaceable(); }
    public boolean method_26215() { return this == AIR; }
}
