/*
 * Holds the mod id, a memoized registries handle and a deferred item register with two
 * SlimeBucketItem entries. The items are built later by their suppliers, when init() submits
 * ITEMS. The mixins read the entries through SLIME_BUCKET.get() and MAGMA_CUBE_BUCKET.get().
 */
package com.obsalor.sticky_buckets;

import com.obsalor.sticky_buckets.item.SlimeBucketItem;
import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_3417;
import net.minecraft.class_3612;

public final class StickyBuckets {
    public static final String MOD_ID = "sticky_buckets";
    /**
     * Suppliers.memoize runs Registries.get(MOD_ID) on the first get() and returns that same
     * instance on every later call.
     */
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(() -> Registries.get(MOD_ID));
    /**
     * This is an instance field, so the lookup runs each time a StickyBuckets object is
     * constructed, and it forces REGISTRIES at that point.
     */
    Registrar<class_1792> items = REGISTRIES.get().get(class_2378.field_11142);

    // Registering items using DeferredRegister
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_2378.field_25108);
    /**
     * The lambda is only stored here, and the item is constructed when ITEMS registers it. Both
     * entries pass the same fluid and the same properties chain, and differ only in entity type
     * and sound.
     */
    public static final RegistrySupplier<SlimeBucketItem> SLIME_BUCKET = ITEMS.register("slime_bucket", () ->
            new SlimeBucketItem(
                    class_1299.field_6069,
                    class_3612.field_15910,
                    class_3417.field_15095,
                    new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932)
            )
    );
    public static final RegistrySupplier<SlimeBucketItem> MAGMA_CUBE_BUCKET = ITEMS.register("magma_cube_bucket", () ->
            new SlimeBucketItem(
                    class_1299.field_6102,
                    class_3612.field_15910,
                    class_3417.field_14949,
                    new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932)
            )
    );

    /**
     * Call this during startup, before either RegistrySupplier's get() is used; it submits the
     * entries queued on ITEMS.
     */
    public static void init() {
        ITEMS.register();
    }
}
