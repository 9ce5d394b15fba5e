// Stand-in for Minecraft's hostile mob marker.
package net.minecraft;

public interface class_1569 {}
