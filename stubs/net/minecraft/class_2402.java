// Stand-in for Minecraft's block that a bucket can fill.
package net.minecraft;

public interface class_2402 {
    boolean method_10310(class_1937 world, class_2338 pos, class_2680 state, class_3611 fluid);
}
