// Stand-in for Minecraft's registry key; here it leads straight to the registry that it names.
package net.minecraft;

public record class_5321<T>(T value) {}
