/*
 * Mixin interface on class_1665 that exposes its "inGround" field as a getter and lets callers
 * invoke its getPickupItem method directly.
 */
package com.zennezo.twod_projectiles.mixin;

import net.minecraft.class_1665;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1665.class)
public interface AbstractArrowInvoker {

    @Accessor("inGround")
    boolean isInGround();

    @Invoker("getPickupItem")
    class_1799 invokeGetPickupItem();
}
