// Stand-in for Minecraft's entity type: a factory for one kind of entity.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory) {
    public static final class_1299<class_1621> field_6069 = new class_1299<>(class_1621::new);
    public static final class_1299<class_1589> field_6102 = new class_1299<>(class_1589::new);

    // Creates the entity at pos, lets a mob set itself up for the reason and tag, and adds it to the world.
    public T spawn(class_1937 world, class_2487 tag, class_2338 pos, class_3730 reason) {
        T entity = factory.apply(this, world);
        entity.pos = pos;
        if (entity instanceof class_1308 mob) {
            mob.method_5943(world, world.difficulty, reason, null, tag);
        }
        world.entities.add(entity);
        return entity;
    }
}
