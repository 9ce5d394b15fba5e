// Stand-in for the game's part: on a stone floor a server player scoops a slime and a magma cube, and releases each.
package standin;

import java.util.List;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                world.blocks.put(new class_2338(x, 0, z), new class_2680(new class_2248(), class_3614.STONE));
            }
        }
        class_3222 player = new class_3222(world);
        player.pos = new class_2338(0, 1, 0);
        player.method_6122(class_1268.MAIN_HAND, new class_1799(class_1802.field_8550));
        for (class_1299<? extends class_1621> type : List.of(class_1299.field_6069, class_1299.field_6102)) {
            class_1621 mob = type.spawn(world, null, new class_2338(1, 1, 0), class_3730.NATURAL);
            mob.method_5992(player, class_1268.MAIN_HAND);
            class_1799 bucket = player.method_5998(class_1268.MAIN_HAND);
            System.out.println("scooped " + name(mob) + ": hand holds " + id(bucket) + ", Size " + bucket.method_7969().method_10550("Size"));
            class_1269 result = player.use(class_1268.MAIN_HAND).result();
            class_1621 back = (class_1621) world.entities.get(world.entities.size() - 1);
            System.out.println("released " + result + ": " + name(back) + " at " + back.pos + ", hand holds " + id(player.method_5998(class_1268.MAIN_HAND)));
        }
    }

    private static String name(class_1621 mob) { return mob.getClass().getSimpleName() + " of size " + mob.method_7152(); }

    private static String id(class_1799 stack) {
        return class_2378.field_11142.entries.keySet().stream().filter(id -> class_2378.field_11142.entries.get(id) == stack.method_7909()).findFirst().get();
    }
}
