// Stand-in for Minecraft: a widget with a position, a size and a label.
package net.minecraft;

public class class_339 {
	int x, y, width, height;
	private class_2561 message;

	public void method_48229(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int method_25368() {
		return width;
	}

	public int method_46427() {
		return y;
	}

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	public class_2561 getMessage() {
		return message;
	}
}
