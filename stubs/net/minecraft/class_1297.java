// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public Object method_37908() { return null; }

    public int method_5628() { return 0; }
}
