/*
 * Replaces the stuck-item drawing of the class_973 layer with a flat item image when the config
 * enables it. The constructor hook captures an item renderer from the render context, and the
 * renderStuckItem hook, which runs at its head, uses that renderer. It scales the pose stack,
 * turns it toward the direction (x, y, z), tilts it by the configured arrow angle, shifts it by
 * arrowOffset along that angle, draws the item and cancels the original method. With the option
 * off, the hook returns without cancelling and the normal drawing runs.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.minecraft.class_922;
import net.minecraft.class_973;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_973.class)
public class ArrowLayerMixin {

    /**
     * Set at the end of construction; the render hook relies on it being non-null.
     */
    @Unique private class_918 twod_projectiles$itemRenderer;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(class_5617.class_5618 context, class_922<class_1309, class_591<class_1309>> livingEntityRenderer, CallbackInfo ci) {
        twod_projectiles$itemRenderer = context.method_32168();
    }

    @Inject(method = "renderStuckItem", at = @At("HEAD"), cancellable = true)
    private void renderTwoDStuckArrow(class_4587 poseStack, class_4597 multiBufferSource, int packedLight, class_1297 entity, float x, float y, float z, float partialTick, CallbackInfo ci) {

        if(TwoDProjectiles.CONFIG.renderTwoDArrow) {

            //Resize image
            poseStack.method_22905(TwoDProjectiles.CONFIG.arrowScale, TwoDProjectiles.CONFIG.arrowScale, TwoDProjectiles.CONFIG.arrowScale);

            float horizontalDistance = class_3532.method_15355(x * x + z * z);
            // 57.2957763671875 converts the radians from atan2 into degrees; with x=0, y=0, z=1
            // both angles are 0, so the first rotation is -90 degrees.
            float yRot = (float)(Math.atan2(x, z) * 57.2957763671875);
            float xRot = (float)(Math.atan2(y, horizontalDistance) * 57.2957763671875);

            //Point image towards viewer
            poseStack.method_22907(class_7833.field_40716.rotationDegrees(yRot - 90.0F));

            //Match image with arrow's angle.
            poseStack.method_22907(class_7833.field_40718.rotationDegrees(xRot + TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854())));

            float offset = TwoDProjectiles.CONFIG.arrowOffset;

            float radiansZ = (float) Math.toRadians(TwoDProjectiles.getArrowAngle(class_1802.field_8107.method_7854()));

            // With an arrow angle of 0 the shift is (-offset, 0); at 90 degrees it is about (0,
            // offset).
            float offsetX = -(float) Math.cos(radiansZ) * offset;
            float offsetY =  (float) Math.sin(radiansZ) * offset;

            poseStack.method_46416(offsetX, -0.125F + offsetY, 0.0F);

            //Draw image to screen
            twod_projectiles$itemRenderer.method_23178(class_1802.field_8107.method_7854(), class_811.field_4318, packedLight, class_4608.field_21444, poseStack, multiBufferSource, entity.method_37908(), entity.method_5628());

            //Cancel out normal rendering
            ci.cancel();
        }
    }
}
