// Stand-in for Minecraft's fluid.
package net.minecraft;

public class class_3611 {
    public boolean method_15791(class_3486 tag) { return tag.fluids().contains(this); }
}
