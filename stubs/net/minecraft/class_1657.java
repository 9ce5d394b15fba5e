// Stand-in for Minecraft's player: hands, inventory, facing, stats and whether it may build.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1799> inventory = new ArrayList<>();
    public final Map<Object, Integer> stats = new HashMap<>();
    public class_2350 facing = class_2350.DOWN;
    public boolean mayBuild = true;

    public class_1657(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    /**
     * Only mayBuild decides; the game also checks block and stack.
     */
    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return mayBuild; }
    public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }
}
