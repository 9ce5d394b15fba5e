/*
 * When Fabric calls the main entrypoint, start-up is handed to StickyBuckets.init.
 */
package com.obsalor.sticky_buckets.fabric;

import com.obsalor.sticky_buckets.StickyBuckets;

import net.fabricmc.api.ModInitializer;

public class StickyBucketsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        StickyBuckets.init();
    }
}
