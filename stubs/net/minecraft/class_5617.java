// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        public class_918 method_32168() { return new class_918(); }
    }
}
