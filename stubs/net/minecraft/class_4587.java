// Stand-in for Minecraft's PoseStack.
package net.minecraft;

public class class_4587 {
    /**
     * Records operations as text instead of transforming matrices.
     */
    public String pose = "";

    public void method_22905(float x, float y, float z) { pose += "scale " + x + " " + y + " " + z + "; "; }

    public void method_22907(String rotation) { pose += "rotate " + rotation + "; "; }

    public void method_46416(float x, float y, float z) { pose += "translate " + x + " " + y + " " + z + "; "; }
}
