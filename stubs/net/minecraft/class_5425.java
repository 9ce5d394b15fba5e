// Stand-in for Minecraft's server world access.
package net.minecraft;

public interface class_5425 {}
