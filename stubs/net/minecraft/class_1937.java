// Stand-in for Minecraft's world: blocks, entities, and the sounds and particles played.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_5425 {
    public boolean field_9236;
    public final class_5819 field_9229 = class_5819.create();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2398> particles = new ArrayList<>();
    public final class_1266 difficulty = new class_1266(0.5F);
    public class_2874 dimension = new class_2874(false);

    public boolean method_8608() { return field_9236; }
    public boolean method_8505(class_1657 player, class_2338 pos) { return true; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2680.AIR); }
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {}
    public class_2874 method_8597() { return dimension; }
    /**
     * Records every sound, while the game's server world does not send one to the player passed
     * in.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    /**
     * The drop flag is ignored; nothing drops.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
}
