/*
 * Extends class_1785 with a use handler and a placement routine that both branch on the fluid
 * given to the constructor. method_7836 traces from the player and acts only on a field_1332 hit
 * that passes both permission checks. If content is class_3612.field_15906, it tries a class_2263
 * pickup. Otherwise it picks a target position, asks customEmptyContents whether placement
 * succeeded, and only then calls method_7728, the trigger and method_7732. customEmptyContents
 * returns false for any content that is not class_3609.
 */
package com.obsalor.sticky_buckets.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2402;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class SlimeBucketItem extends class_1785 {
    /**
     * This is the same fluid passed to the super constructor, and every branch below tests it.
     */
    private final class_3611 content;

    public SlimeBucketItem(class_1299<?> entityType, class_3611 fluid, class_3414 soundEvent, class_1792.class_1793 properties) {
        super(entityType, fluid, soundEvent, properties);
        this.content = fluid;
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 interactionHand) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // The trace mode is field_1345 when content is class_3612.field_15906, and field_1348
        // otherwise.
        class_3965 blockHitResult = method_7872(
                level, player, this.content == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348
        );
        // A field_1333 hit and any other non-field_1332 type both return method_22430 with the
        // stack unchanged.
        if (blockHitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(itemStack);
        } else if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        } else {
            class_2338 blockPos = blockHitResult.method_17777();
            class_2350 direction = blockHitResult.method_17780();
            // This is the block across the hit face; the permission check below takes it together
            // with that face and the held stack.
            class_2338 neighbourPos = blockPos.method_10093(direction);
            if (level.method_8505(player, blockPos) && player.method_7343(neighbourPos, direction, itemStack)) {
                if (this.content == class_3612.field_15906) {
                    class_2680 blockState = level.method_8320(blockPos);
                    if (blockState.method_26204() instanceof class_2263) {
                        class_2263 bucketPickup = (class_2263) blockState.method_26204();
                        // An empty returned stack means nothing was taken, so control falls to the
                        // method_22431 result after the if.
                        class_1799 filledStack = bucketPickup.method_9700(level, blockPos, blockState);
                        if (!filledStack.method_7960()) {
                            player.method_7259(class_3468.field_15372.method_14956(this));
                            bucketPickup.method_32351().ifPresent((soundEvent) -> {
                                player.method_5783(soundEvent, 1.0F, 1.0F);
                            });
                            level.method_33596(player, class_5712.field_28167, blockPos);
                            // resultStack comes from class_5328.method_30012, given the held
                            // stack, the player and the filled stack.
                            class_1799 resultStack = class_5328.method_30012(itemStack, player, filledStack);
                            // The cast to class_3222 is only reached when level.field_9236 is
                            // false.
                            if (!level.field_9236) {
                                class_174.field_1208.method_8932((class_3222)player, filledStack);
                            }

                            return class_1271.method_29237(resultStack, level.method_8608());
                        }
                    }

                    return class_1271.method_22431(itemStack);
                } else {
                    class_2680 blockState = level.method_8320(blockPos);
                    // The target is the hit block itself only when that block is a class_2402 and
                    // content is class_3612.field_15910. For example, a hit on the top face of a
                    // plain block targets the block above it.
                    class_2338 targetPos = blockState.method_26204() instanceof class_2402 && this.content == class_3612.field_15910 ? blockPos : neighbourPos;
                    if (this.customEmptyContents(player, level, targetPos, blockHitResult)) {
                        // method_7728 runs only after customEmptyContents reported success, so a
                        // failed placement leaves the stack and statistics untouched.
                        this.method_7728(player, level, itemStack, targetPos);
                        if (player instanceof class_3222) {
                            class_174.field_1191.method_9087((class_3222)player, targetPos, itemStack);
                        }

                        player.method_7259(class_3468.field_15372.method_14956(this));
                        // The stack in the result is whatever method_7732 returns for the used
                        // stack.
                        return class_1271.method_29237(this.method_7732(itemStack, player), level.method_8608());
                    } else {
                        return class_1271.method_22431(itemStack);
                    }
                }
            } else {
                return class_1271.method_22431(itemStack);
            }
        }
    }

    /**
     * The method returns true when the fluid was handled at blockPos. On the
     * method_8597().comp_644() path, it plays a sound and shows particles but places nothing.
     */
    public boolean customEmptyContents(class_1657 player, class_1937 level, class_2338 blockPos, class_3965 blockHitResult) {
        if (!(this.content instanceof class_3609)) {
            return false;
        } else {
            class_2680 blockState = level.method_8320(blockPos);
            class_2248 block = blockState.method_26204();
            class_3614 material = blockState.method_26207();
            boolean replaceable = blockState.method_26188(this.content);
            // Placement is allowed if the state passes method_26215 or method_26188, or if it is a
            // class_2402 whose method_10310 accepts content.
            boolean canPlace = blockState.method_26215()
                    || replaceable
                    || block instanceof class_2402 && ((class_2402)block).method_10310(level, blockPos, blockState, this.content);
            if (!canPlace) {
                // A null blockHitResult yields false. Otherwise the call is retried once through
                // method_7731 at the block beside the hit face, with null as its last argument.
                return blockHitResult != null && this.method_7731(player, level, blockHitResult.method_17777().method_10093(blockHitResult.method_17780()), null);
            } else if (level.method_8597().comp_644() && this.content.method_15791(class_3486.field_15517)) {
                int x = blockPos.method_10263();
                int y = blockPos.method_10264();
                int z = blockPos.method_10260();
                level.method_8396(
                        player, blockPos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (level.field_9229.method_43057() - level.field_9229.method_43057()) * 0.8F
                );

                for(int i = 0; i < 8; ++i) {
                    // Math.random() is in [0, 1), so each of the 8 particles starts inside the
                    // unit cube at x, y, z.
                    level.method_8406(class_2398.field_11237, x + Math.random(), y + Math.random(), z + Math.random(), 0.0, 0.0, 0.0);
                }

                return true;
            } else if (block instanceof class_2402 && this.content == class_3612.field_15910) {
                // The fluid goes into the class_2402 block at blockPos directly, without the
                // breaking step below.
                this.method_7727(player, level, blockPos);
                return true;
            } else {
                // The existing block is broken only when field_9236 is false, it is replaceable and the
                // material check fails.
                if (!level.field_9236 && replaceable && !material.method_15797()) {
                    level.method_22352(blockPos, true);
                }

                this.method_7727(player, level, blockPos);
                return true;
            }
        }
    }
}
