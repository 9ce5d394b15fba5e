// Stand-in for Minecraft's entity bucket, with the plain bucket's part folded in.
package net.minecraft;

public class class_1785 extends class_1792 {
    private final class_1299<?> type;
    private final class_3414 emptySound;

    public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptySound, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
        this.emptySound = emptySound;
    }

    // Spawns the mob from the stack's tag for a bucket release, then hands the tag to a bucketable mob.
    public void method_7728(class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
        if (!world.field_9236 && type.spawn(world, stack.method_7969(), pos, class_3730.field_16473) instanceof class_5761 mob) {
            mob.method_35170(stack.method_7969());
            mob.method_6454(true);
        }
    }

    // The stand-in world holds no fluids: placement only tells whether the spot could take one.
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hit) { return world.method_8320(pos).method_26215(); }
    public void method_7727(class_1657 player, class_1937 world, class_2338 pos) { world.method_8396(player, pos, emptySound, class_3419.field_15245, 1.0F, 1.0F); }
    /**
     * Always hands back an empty bucket, unlike the game, which gives the same stack back to a
     * creative player.
     */
    public static class_1799 method_7732(class_1799 stack, class_1657 player) { return new class_1799(class_1802.field_8550); }
}
