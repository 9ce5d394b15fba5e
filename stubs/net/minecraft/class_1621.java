// Stand-in for Minecraft's slime: a mob with a size.
package net.minecraft;

public class class_1621 extends class_1308 {
    private int size = 1;

    public class_1621(class_1299<? extends class_1621> type, class_1937 world) { super(type, world); }
    /**
     * Unlike the game, neither clamps to 1..127 nor heals.
     */
    public void method_7161(int size, boolean heal) { this.size = size; }
    public int method_7152() { return size; }
    // The game's own spawn set-up, which the mod overwrites.
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 tag) { return super.method_5943(world, difficulty, reason, data, tag); }
}
