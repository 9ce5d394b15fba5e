// Stand-in for Minecraft's bucketable mob.
package net.minecraft;

public interface class_5761 {
    boolean method_6453();
    void method_6454(boolean fromBucket);
    void method_6455(class_1799 stack);
    void method_35170(class_2487 tag);
    class_1799 method_6452();
    class_3414 method_35171();
    // The game copies a mob's name and flags between mob and tag; the stand-in's mobs carry none.
    static void method_35167(class_1308 mob, class_1799 stack) {}
    static void method_35168(class_1308 mob, class_2487 tag) {}
}
