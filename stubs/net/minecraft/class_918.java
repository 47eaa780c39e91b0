// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    public void method_23178(class_1799 stack, class_811 context, int light, int overlay, class_4587 poseStack, class_4597 buffers, Object level, int seed) {
        // Prints instead of rendering.
        System.out.println("Flat arrow drawn: " + poseStack.pose);
    }
}
