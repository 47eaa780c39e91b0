// Stand-in for Minecraft's AbstractArrow.
package net.minecraft;

public class class_1665 {}
