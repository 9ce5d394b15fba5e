/*
 * Mixes into class_1589 so a held class_1802.field_8550 stack scoops the entity into a
 * MAGMA_CUBE_BUCKET stack that carries its "Size". method_6455 writes that size and method_35170
 * reads it back. The class_5761 flag methods keep a constant false.
 */
package com.obsalor.sticky_buckets.mixin;

import com.obsalor.sticky_buckets.StickyBuckets;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1589;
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
import net.minecraft.class_5328;
import net.minecraft.class_5761;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1589.class)
public class MagmaCubeMixin extends class_1621 implements class_5761 {
    protected MagmaCubeMixin(class_1299<? extends class_1621> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Right-clicking with an empty bucket scoops the magma cube into a filled bucket
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        // If either test fails, the call passes to the class_1621 implementation.
        if (itemstack.method_7909() == class_1802.field_8550 && this.method_5805()) {

            this.method_5783(this.method_35171(), 1.0F, 1.0F);
            class_1799 bucket = this.method_6452();
            this.method_6455(bucket);
            // The held stack is replaced by what class_5328.method_30270 returns for the held
            // stack and the filled bucket.
            player.method_6122(hand, class_5328.method_30270(itemstack, player, bucket, false));
            class_1937 level = this.field_6002;
            if (!level.field_9236) {
                class_174.field_1208.method_8932((class_3222)player, bucket);
            }

            this.method_31472();
            // The scoop is handled here, so the parent interaction does not run after it.
            return class_1269.method_29236(level.field_9236);
        } else {
            return super.method_5992(player, hand);
        }
    }

    @Override
    public boolean method_6453() {
        return false;
    }

    @Override
    public void method_6454(boolean bl) {
        //do nothing
    }

    @Override
    public void method_6455(class_1799 itemStack) {
        class_5761.method_35167(this, itemStack);
        // The shared class_5761 data goes in first, then "Size" from the inherited method_7152.
        itemStack.method_7969().method_10569("Size", this.method_7152());
    }

    @Override
    public void method_35170(class_2487 tag) {
        class_5761.method_35168(this, tag);
        // Without a "Size" key, the size is left as it is.
        if (tag.method_10545("Size")) {
            this.method_7161(tag.method_10550("Size"), false);
        }
    }

    @Override
    public class_1799 method_6452() {
        return StickyBuckets.MAGMA_CUBE_BUCKET.get().method_7854();
    }

    @Override
    public class_3414 method_35171() {
        return class_3417.field_14949;
    }
}
