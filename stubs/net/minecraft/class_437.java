// Stand-in for Minecraft: a screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	protected class_327 field_22793;
	private final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	/** Sets the screen up in a client at a size, and builds its widgets anew. */
	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_22793 = new class_327();
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		children.add(widget);
		return widget;
	}

	public List<class_339> children() {
		return children;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
