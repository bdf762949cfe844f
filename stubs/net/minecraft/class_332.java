// Stand-in for Minecraft: a draw context.
package net.minecraft;

public class class_332 {
}
