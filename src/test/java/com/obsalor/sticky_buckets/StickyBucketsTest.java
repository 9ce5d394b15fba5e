package com.obsalor.sticky_buckets;

import static org.junit.jupiter.api.Assertions.*;

import com.obsalor.sticky_buckets.item.SlimeBucketItem;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Runs under the loader agent (surefire's argLine), which starts the mod and has Mixin apply its mixins.
class StickyBucketsTest {
    private final class_1937 world = new class_1937();

    @Test
    void loadRegistersBothBucketsAndMakesSlimesBucketable() {
        assertInstanceOf(SlimeBucketItem.class, class_2378.field_11142.entries.get("sticky_buckets:slime_bucket"));
        assertInstanceOf(SlimeBucketItem.class, class_2378.field_11142.entries.get("sticky_buckets:magma_cube_bucket"));
        assertInstanceOf(class_5761.class, new class_1621(class_1299.field_6069, world));
    }
}
