// Stand-in for Minecraft's server player, with the server's handling of an item used in hand.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) { super(world); }

    // Uses the stack in hand and puts the stack that the use hands back in its place.
    public class_1271<class_1799> use(class_1268 hand) {
        // Skips the game's cooldown and spectator checks.
        class_1271<class_1799> result = method_5998(hand).method_7909().method_7836(field_6002, this, hand);
        method_6122(hand, result.value());
        return result;
    }
}
