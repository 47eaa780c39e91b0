// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public class class_922<T, M> {}
