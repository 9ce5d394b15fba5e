package com.obsalor.sticky_buckets;

import static net.minecraft.class_1268.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.obsalor.sticky_buckets.item.SlimeBucketItem;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

// Runs under the loader agent (surefire's argLine), which starts the mod and has Mixin apply its mixins.
class StickyBucketsTest {
    private final class_1937 world = new class_1937();
    private final class_3222 player = new class_3222(world);
    private final class_2338 mobPos = new class_2338(1, 1, 0);
    private class_1269 clicked;

    /**
     * Stone at (0,0,0) lies under the player at (0,1,0), who faces down by default, so a release
     * aims at that block's top face; mobPos (1,1,0) is beside the player.
     */
    StickyBucketsTest() {
        world.blocks.put(new class_2338(0, 0, 0), new class_2680(new class_2248(), class_3614.STONE));
        player.pos = new class_2338(0, 1, 0);
        player.method_6122(MAIN_HAND, new class_1799(class_1802.field_8550));
    }

    /**
     * The natural spawn picks a random size, which setSize overwrites so the test knows the size;
     * the click result is saved for assertScooped.
     */
    private class_1621 scoop(class_1299<? extends class_1621> type, int size) {
        class_1621 mob = type.spawn(world, null, mobPos, class_3730.NATURAL);
        mob.method_7161(size, false);
        clicked = mob.method_5992(player, MAIN_HAND);
        return mob;
    }

    private void assertScooped(class_1621 mob, class_1792 bucket, class_3414 sound) {
        class_1799 hand = player.method_5998(MAIN_HAND);
        // The mob's size is read after the scoop, and the three values are compared as one list so
        // a failure shows all of them.
        assertEquals(List.of(bucket, mob.method_7152(), class_1269.CONSUME), List.of(hand.method_7909(), hand.method_7969().method_10550("Size"), clicked));
        assertFalse(mob.method_5805() || world.entities.contains(mob));
        assertTrue(world.sounds.contains(sound));
    }

    @Test
    void loadRegistersBothBucketsAndMakesSlimesBucketable() {
        assertInstanceOf(SlimeBucketItem.class, class_2378.field_11142.entries.get("sticky_buckets:slime_bucket"));
        assertInstanceOf(SlimeBucketItem.class, class_2378.field_11142.entries.get("sticky_buckets:magma_cube_bucket"));
        assertInstanceOf(class_5761.class, new class_1621(class_1299.field_6069, world));
    }

    @Test
    void scoopPutsSlimeAndMagmaCubeInTheirBucketsWithTheirSize() {
        assertScooped(scoop(class_1299.field_6069, 3), StickyBuckets.SLIME_BUCKET.get(), class_3417.field_15095);
        // The first scoop left a filled bucket in hand, so an empty one goes back in before the
        // magma cube.
        player.method_6122(MAIN_HAND, new class_1799(class_1802.field_8550));
        assertScooped(scoop(class_1299.field_6102, 2), StickyBuckets.MAGMA_CUBE_BUCKET.get(), class_3417.field_14949);
    }

    @Test
    void scoopWithAnotherItemLeavesTheMob() {
        // A filled slime bucket is not the empty bucket, so the click must leave the mob alone and
        // write no Size.
        player.method_6122(MAIN_HAND, StickyBuckets.SLIME_BUCKET.get().method_7854());
        class_1621 mob = scoop(class_1299.field_6069, 2);
        assertTrue(mob.method_5805() && world.entities.contains(mob));
        assertFalse(player.method_5998(MAIN_HAND).method_7969().method_10545("Size"));
    }

    @Test
    void releasePutsTheMobOnTheHitFaceWithItsSizeAndHandsBackAnEmptyBucket() {
        scoop(class_1299.field_6069, 3);
        class_1271<class_1799> result = player.use(MAIN_HAND);
        assertEquals(List.of(class_1269.CONSUME, class_1802.field_8550), List.of(result.result(), result.value().method_7909()));
        // The scooped mob was already removed, so the released one is the only entity.
        assertEquals(1, world.entities.size());
        class_1621 mob = (class_1621) world.entities.get(0);
        // The aim goes from (0,1,0) down to the stone at (0,0,0) and hits its UP face, so the mob
        // lands at (0,1,0), the player's own spot, with the scooped size 3.
        assertEquals(List.of(player.pos, 3), List.of(mob.pos, mob.method_7152()));
        // The stone is still the only block, so the release broke nothing.
        assertEquals(1, world.blocks.size());
        assertFalse(world.sounds.contains(class_3417.field_15102));
    }

    @Test
    void releaseAimedAtNothingPassesAndWhereThePlayerMayNotBuildFails() {
        scoop(class_1299.field_6069, 2);
        class_1799 bucket = player.method_5998(MAIN_HAND);
        player.facing = class_2350.UP;
        // Facing up, every step from (0,2,0) to (0,6,0) is air, so the aim misses; record equality
        // also needs the same stack handed back.
        assertEquals(new class_1271<>(class_1269.PASS, bucket), player.use(MAIN_HAND));
        player.facing = class_2350.DOWN;
        // The aim hits the stone again, but method_7343 now refuses the placement.
        player.mayBuild = false;
        assertEquals(new class_1271<>(class_1269.FAIL, bucket), player.use(MAIN_HAND));
        // Neither attempt spawned a mob, and the scooped one had already been removed.
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void releaseInAnUltrawarmDimensionHissesWithSmokeAndStillReleases() {
        world.dimension = new class_2874(true);
        scoop(class_1299.field_6102, 4);
        player.use(MAIN_HAND);
        assertTrue(world.sounds.contains(class_3417.field_15102));
        // Each method_8406 call records one particle, so this demands exactly eight calls with
        // that type.
        assertEquals(Collections.nCopies(8, class_2398.field_11237), world.particles);
        assertEquals(4, ((class_1621) world.entities.get(0)).method_7152());
    }

    @Test
    void spawnSizeIsRandomWhenNaturalAndTheTagsSizePlusOneFromABucket() {
        // With no tag the size comes from the random spawn set-up, and only 1, 2 or 4 are allowed.
        assertTrue(List.of(1, 2, 4).contains(class_1299.field_6069.spawn(world, null, mobPos, class_3730.NATURAL).method_7152()));
        class_2487 tag = new class_2487();
        tag.method_10569("Size", 3);
        // Spawned for a bucket with Size 3 in its tag, the slime must come out at size 4.
        assertEquals(4, class_1299.field_6069.spawn(world, tag, mobPos, class_3730.field_16473).method_7152());
    }
}
