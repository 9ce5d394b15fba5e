// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 extends class_1297 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(world); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.PASS; }
    /**
     * Only returns data; the game's mob also randomizes handedness.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 tag) { return data; }
}
