// Stand-in for Minecraft's ArrowLayer.
package net.minecraft;

public class class_973 {}
