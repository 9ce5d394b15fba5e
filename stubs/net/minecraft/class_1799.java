// Stand-in for Minecraft's item stack: an item, a count and a tag.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final class_2487 tag = new class_2487();
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return count <= 0; }
    /**
     * Never null; the game's gives null when tagless.
     */
    public class_2487 method_7969() { return tag; }
}
