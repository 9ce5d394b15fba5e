// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1271.method_22430(player.method_5998(hand)); }
    public class_1799 method_7854() { return new class_1799(this); }

    // Aims along the player's facing: the first block that is not air within 5, else a miss.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluids) {
        // The fluid handling is ignored, while in the game it decides whether liquids stop the
        // aim.
        class_2338 pos = player.pos;
        for (int i = 0; i < 5; i++) {
            pos = pos.method_10093(player.facing);
            if (!world.method_8320(pos).method_26215()) {
                return new class_3965(pos, player.facing.opposite());
            }
        }
        return new class_3965(null, null);
    }

    // The stand-in's items take no settings: stack size and tab do not show in its world.
    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7892(class_1761 group) { return this; }
    }
}
