// Stand-in for Minecraft's dimension type: whether it is ultrawarm.
package net.minecraft;

public record class_2874(boolean comp_644) {}
