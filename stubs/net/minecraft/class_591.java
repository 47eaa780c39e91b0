// Stand-in for Minecraft's PlayerModel.
package net.minecraft;

public class class_591<T> {}
