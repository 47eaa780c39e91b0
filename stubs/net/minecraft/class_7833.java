// Stand-in for Minecraft's Axis.
package net.minecraft;

public interface class_7833 {
    /**
     * Yields text, not quaternions.
     */
    class_7833 field_40716 = degrees -> "Y " + degrees, field_40718 = degrees -> "Z " + degrees;

    String rotationDegrees(float degrees);
}
