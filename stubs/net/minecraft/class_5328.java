// Stand-in for Minecraft's item exchange: one of a stack is used up for another stack.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 stack, class_1657 player, class_1799 result) { return method_30270(stack, player, result, true); }

    // A stack used up whole is replaced by the result; otherwise the result goes to the inventory.
    public static class_1799 method_30270(class_1799 stack, class_1657 player, class_1799 result, boolean creative) {
        // Ignores creative; the game spares a creative player's stack.
        if (--stack.count <= 0) {
            return result;
        }
        player.inventory.add(result);
        return stack;
    }
}
