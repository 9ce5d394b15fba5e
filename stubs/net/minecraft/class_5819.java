// Stand-in for Minecraft's random source, over java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    float method_43057();
    int method_43048(int bound);

    static class_5819 create() {
        Random random = new Random();
        return new class_5819() {
            public float method_43057() { return random.nextFloat(); }
            public int method_43048(int bound) { return random.nextInt(bound); }
        };
    }
}
