// Stand-in for Minecraft's spawn group data.
package net.minecraft;

public interface class_1315 {}
