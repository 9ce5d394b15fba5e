// Stand-in for Minecraft's entity: its world, random, block position and whether it is removed.
package net.minecraft;

public class class_1297 {
    public final class_1937 field_6002;
    public final class_5819 field_5974 = class_5819.create();
    public class_2338 pos;
    private boolean removed;

    public class_1297(class_1937 world) { field_6002 = world; }
    /**
     * Fixed category and no silence check, unlike the game.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.method_8396(null, pos, sound, class_3419.field_15245, volume, pitch); }
    public boolean method_5805() { return !removed; }
    public void method_31472() { removed = true; field_6002.entities.remove(this); }
}
