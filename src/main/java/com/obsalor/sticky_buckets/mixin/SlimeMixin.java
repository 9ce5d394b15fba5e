/*
 * Mixes into class_1621 to add the same bucket scoop for SLIME_BUCKET, with "Size" written to and
 * read from the bucket data. It also replaces method_5943, which chooses the starting size. The
 * flag methods keep a constant false.
 */
package com.obsalor.sticky_buckets.mixin;

import com.obsalor.sticky_buckets.StickyBuckets;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1569;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5328;
import net.minecraft.class_5425;
import net.minecraft.class_5761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1621.class)
public abstract class SlimeMixin extends class_1308 implements class_1569, class_5761 {
    protected SlimeMixin(class_1299<? extends class_1308> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * This stub is shadowed: calls resolve to class_1621's own method, so this body never runs.
     */
    @Shadow
    public void method_7161(int size, boolean resetHealth) {
        //this is defined in Slime class, just here to make compiler happy
    }

    @Shadow
    public abstract int method_7152();

    // Right-clicking with an empty bucket scoops the slime into a filled bucket
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        if (itemstack.method_7909() == class_1802.field_8550 && this.method_5805()) {

            this.method_5783(this.method_35171(), 1.0F, 1.0F);
            class_1799 bucket = this.method_6452();
            this.method_6455(bucket);
            // The held stack is replaced by the class_5328.method_30270 result before discarding,
            // so the filled bucket is already in hand.
            player.method_6122(hand, class_5328.method_30270(itemstack, player, bucket, false));
            class_1937 level = this.field_6002;
            if (!level.field_9236) {
                class_174.field_1208.method_8932((class_3222)player, bucket);
            }

            // Discarded only after its size and bucket data are written into the bucket stack.
            this.method_31472();
            return class_1269.method_29236(level.field_9236);
        }
        return super.method_5992(player, hand);
    }

    @Override
    public class_1799 method_6452() {
        return StickyBuckets.SLIME_BUCKET.get().method_7854();
    }

    @Override
    public class_3414 method_35171() {
        return class_3417.field_15095;
    }

    @Override
    public void method_6455(class_1799 itemStack) {
        class_5761.method_35167(this, itemStack);
        // "Size" from method_7152 is written into method_7969() after the shared class_5761 data.
        itemStack.method_7969().method_10569("Size", this.method_7152());
    }

    @Override
    public void method_35170(class_2487 tag) {
        class_5761.method_35168(this, tag);
        // If the tag lacks "Size", the current size is kept; note that this path uses the stored
        // value without adding one.
        if (tag.method_10545("Size")) {
            this.method_7161(tag.method_10550("Size"), false);
        }
    }

    @Override
    public boolean method_6453(){
        return false;
    }

    @Override
    public void method_6454(boolean b) {
        //do nothing
    }

    // Takes the size from the bucket tag when released from a bucket, otherwise picks a random size
    @Overwrite
    @Override
    public class_1315 method_5943(class_5425 serverLevelAccessor, class_1266 difficultyInstance, class_3730 mobSpawnType, class_1315 spawnGroupData, class_2487 compoundTag) {
        int i;
        // With spawn type field_16473 and a non-null tag, the size is the stored "Size" plus one,
        // with no health reset. A stored 1 gives method_7161(2, false).
        if (mobSpawnType == class_3730.field_16473 && compoundTag != null) {
            this.method_7161(compoundTag.method_10550("Size") + 1, false);
        } else {
            // i starts in 0..2. When it is below 2, one extra step is added if method_43057 falls
            // under half of method_5458.
            i = this.field_5974.method_43048(3);
            if (i < 2 && this.field_5974.method_43057() < 0.5F * difficultyInstance.method_5458()) {
                ++i;
            }

            // 1 << i maps i = 0, 1, 2 to sizes 1, 2, 4. For example, a roll of 1 that gets the
            // extra step becomes 4.
            this.method_7161(1 << i, true);
        }

        // After the size is set, the parent method_5943 still runs and its group data is returned.
        return super.method_5943(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
    }
}
