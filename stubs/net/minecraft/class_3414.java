// Stand-in for Minecraft's sound event.
package net.minecraft;

public class class_3414 {}
