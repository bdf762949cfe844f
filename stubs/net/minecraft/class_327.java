// Stand-in for Minecraft: a text renderer.
package net.minecraft;

public class class_327 {
}
