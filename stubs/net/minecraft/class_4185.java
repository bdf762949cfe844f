// Stand-in for Minecraft: a button.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private Consumer<class_4185> onPress;

	public void onPress() {
		onPress.accept(this);
	}

	public static class class_7840 {
		private final class_4185 button = new class_4185();

		public class_7840(class_2561 message, Consumer<class_4185> onPress) {
			button.method_25355(message);
			button.onPress = onPress;
		}

		public class_7840 method_46433(int x, int y) {
			button.method_48229(x, y);
			return this;
		}

		public class_7840 method_46437(int width, int height) {
			button.width = width;
			button.height = height;
			return this;
		}

		/**
		 * Returns the same button on every call, unlike Minecraft's builder, which makes a new one
		 * each build.
		 */
		public class_4185 method_46431() {
			return button;
		}
	}
}
