// The start: does the part of Fabric, Mod Menu, Minecraft and Mixin.
package com.zennezo.twod_projectiles;

import com.zennezo.twod_projectiles.fabric.TwoDProjectilesFabric;
import com.zennezo.twod_projectiles.fabric.config.ModMenuIntegration;
import com.zennezo.twod_projectiles.mixin.ArrowLayerMixin;
import java.lang.reflect.Method;
import net.minecraft.class_1297;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    /**
     * Runs the Fabric initializer, prints the Mod Menu config screen opened over an empty parent
     * screen, then draws one stuck arrow at (0, 0, 1).
     */
    public static void main(String[] args) throws Exception {
        new TwoDProjectilesFabric().onInitialize();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
        drawStuckArrow(0, 0, 1);
    }

    /**
     * Calls the mixin's handlers by name, as the game would, and returns the text its pose stack
     * recorded, which stays empty when the handler applies no transforms.
     */
    static String drawStuckArrow(float x, float y, float z) throws Exception {
        ArrowLayerMixin layer = new ArrowLayerMixin();
        call(layer, "init", new class_5617.class_5618(), null, null);
        class_4587 poseStack = new class_4587();
        // Made cancellable so the handler can cancel it to skip the normal 3D arrow; the check
        // below reports when it did not.
        CallbackInfo ci = new CallbackInfo("renderStuckItem", true);
        // Arguments must match the handler's parameters in count and order, because Method.invoke
        // throws otherwise.
        call(layer, "renderTwoDStuckArrow", poseStack, null, 15728880, new class_1297(), x, y, z, 0.0F, ci);
        if (!ci.isCancelled()) System.out.println("3D arrow drawn");
        return poseStack.pose;
    }

    /**
     * Invokes each declared method, not inherited ones, whose name matches and that can be made
     * accessible; a name with no match does nothing and raises no error.
     */
    private static void call(Object mixin, String handler, Object... args) throws Exception {
        for (Method method : mixin.getClass().getDeclaredMethods())
            if (method.getName().equals(handler) && method.trySetAccessible()) method.invoke(mixin, args);
    }
}
