// Stand-in for Minecraft: a text widget.
package net.minecraft;

public class class_7842 extends class_339 {
	public class_7842(int x, int y, int width, int height, class_2561 message, class_327 textRenderer) {
		method_48229(x, y);
		this.width = width;
		this.height = height;
		method_25355(message);
	}
}
